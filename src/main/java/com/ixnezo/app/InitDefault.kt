/*
 * Fallback startup task, id "0", whose run does nothing.
 */
package com.ixnezo.app

import com.effective.android.anchors.Task

class InitDefault : Task(TASK_ID, true) {

    companion object {
        const val TASK_ID = "0"
    }
    override fun run(name: String) {
    }
}
