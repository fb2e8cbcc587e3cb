/*
 * Anchors task factory that builds its startup tasks through TaskCreator.
 */
package com.ixnezo.app

import com.effective.android.anchors.Project

class AppTaskFactory: Project.TaskFactory(TaskCreator)
