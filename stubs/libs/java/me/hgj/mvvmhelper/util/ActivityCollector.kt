// Stand-in for the me.hgj.mvvmhelper library: the open activities, tracked through the Application's
// lifecycle callbacks.
package me.hgj.mvvmhelper.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityCollector : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()
    private var registered: Application? = null

    /** The most recently created activity that is not destroyed yet. */
    val currentActivity: Activity?
        @Synchronized get() = activities.lastOrNull()

    @Synchronized
    fun register(application: Application) {
        if (registered !== application) {
            registered = application
            activities.clear()
            application.registerActivityLifecycleCallbacks(this)
        }
    }

    @Synchronized
    fun finishAll() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
    }

    @Synchronized
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    @Synchronized
    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
