// Stand-in for the me.hgj.mvvmhelper library: the application handle.
package me.hgj.mvvmhelper.base

import android.app.Application
import me.hgj.mvvmhelper.util.ActivityCollector

/** The running Application, taken from the framework, so any Application subclass works without an init call. */
val appContext: Application
    get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Application).also { ActivityCollector.register(it) }
