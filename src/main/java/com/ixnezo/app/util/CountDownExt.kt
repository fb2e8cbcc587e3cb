package com.ixnezo.app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts down on the main thread: onTick gets total, total - 1 ... 1, one a second, then onFinish
 * runs. Cancelling the job (or its scope) stops both.
 */
fun countDownCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
    scope.launch(Dispatchers.Main) {
        for (i in total downTo 1) {
            onTick(i)
            delay(1000)
        }
        onFinish()
    }
