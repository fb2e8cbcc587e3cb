/*
 * Startup task that sets up RxHttp with NetHttpClient's client, including its header and logging
 * interceptors.
 */
package com.ixnezo.app

import com.effective.android.anchors.Task
import com.ixnezo.app.api.NetHttpClient
import rxhttp.wrapper.param.RxHttp

class InitNetWork : Task(TASK_ID, true) {

    companion object {
        const val TASK_ID = "1"
    }

    override fun run(name: String) {
        RxHttp.init(NetHttpClient.getDefaultOkHttpClient().build())
    }
}
