// Stand-in for the anchors library (com.effective.android.anchors 1.1.x): a named group of tasks.
package com.effective.android.anchors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Project extends Task {
    final List<Task> tasks;

    Project(String name, List<Task> tasks) {
        super(name, false);
        this.tasks = Collections.unmodifiableList(tasks);
    }

    /** Runs the tasks one after another on the calling thread; AnchorsManager runs them as a graph. */
    @Override
    protected void run(String name) {
        for (Task task : tasks) {
            task.execute();
        }
    }

    public static class TaskFactory {
        private final Map<String, Task> cache = new HashMap<>();
        private final TaskCreator creator;

        public TaskFactory(TaskCreator creator) {
            this.creator = creator;
        }

        public synchronized Task getTask(String id) {
            Task task = cache.get(id);
            if (task == null) {
                task = creator.createTask(id);
                cache.put(id, task);
            }
            return task;
        }
    }

    public static class Builder {
        private final String name;
        private final TaskFactory factory;
        private final List<Task> tasks = new ArrayList<>();

        public Builder(String name, TaskFactory factory) {
            this.name = name;
            this.factory = factory;
        }

        public Builder add(String id) {
            tasks.add(factory.getTask(id));
            return this;
        }

        public Project build() {
            return new Project(name, tasks);
        }
    }
}
