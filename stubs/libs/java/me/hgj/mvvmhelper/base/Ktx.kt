// Stand-in for the me.hgj.mvvmhelper library: the application handle.
package me.hgj.mvvmhelper.base

import android.app.Application
import me.hgj.mvvmhelper.util.ActivityCollector

@Volatile
private var application: Application? = null

/** The running Application, taken from the framework on first use, so any Application subclass works without an init call. */
val appContext: Application
    get() = application ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Application).also {
        application = it
        ActivityCollector.register(it)
    }
