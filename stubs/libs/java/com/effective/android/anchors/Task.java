// Stand-in for the anchors library (com.effective.android.anchors 1.1.x): one start-up task of a graph.
package com.effective.android.anchors;

public abstract class Task {
    private final String id;
    private final boolean async;

    public Task(String id, boolean isAsync) {
        this.id = id;
        this.async = isAsync;
    }

    public Task(String id) {
        this(id, false);
    }

    public String getId() {
        return id;
    }

    public boolean isAsyncTask() {
        return async;
    }

    protected abstract void run(String name);

    void execute() {
        run(id);
    }
}
