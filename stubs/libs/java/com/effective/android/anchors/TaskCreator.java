// Stand-in for the anchors library (com.effective.android.anchors 1.1.x): makes a task for an id.
package com.effective.android.anchors;

public interface TaskCreator {
    Task createTask(String taskName);
}
