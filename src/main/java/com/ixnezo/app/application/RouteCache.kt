package com.ixnezo.app.application

import android.content.Context
import java.io.File
import java.net.JarURLConnection

/**
 * Where the generated ARouter route classes sit on a class path (not in dex files, which ARouter scans), writes their
 * names into ARouter's own route cache so that ARouter.init loads them; elsewhere it finds none and writes nothing.
 */
object RouteCache {
    private const val DIR = "com/alibaba/android/arouter/routes"

    @JvmStatic
    fun seed(context: Context) {
        val names = RouteCache::class.java.classLoader!!.getResources(DIR).toList().flatMap { url ->
            when (url.protocol) {
                "file" -> File(url.toURI()).list().orEmpty().map { "$DIR/$it" }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList().map { it.name }
                else -> emptyList()
            }
        }.filter { it.startsWith("$DIR/") && it.endsWith(".class") && it.indexOf('/', DIR.length + 1) < 0 }
            .map { it.removeSuffix(".class").replace('/', '.') }.toSet()
        if (names.isEmpty()) return
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", names)
            .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit()
    }
}
