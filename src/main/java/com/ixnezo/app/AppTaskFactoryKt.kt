/*
 * Holds a helper that keeps the calling thread busy until the requested milliseconds pass.
 */
@file:JvmName("AppTaskFactoryKt")

package com.ixnezo.app

import java.util.Random

/**
 * Busy-waits for the given number of milliseconds.
 */
fun doJob(millis:Long){
    val createTime = System.currentTimeMillis()
    while (true){
        val currentTime = System.currentTimeMillis()
        // Zero or negative millis exits on the first check.
        if(createTime+millis<=currentTime) break
        val n = Random().nextInt(99)
        val j = n%90
    }
}
