// Stand-in for the anchors library (com.effective.android.anchors 1.1.x): starts a task graph and
// holds the calling thread until every anchor task has finished.
package com.effective.android.anchors;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AnchorsManager {
    private static final String TAG = "Anchors";
    private static final AnchorsManager INSTANCE = new AnchorsManager();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "anchors-task");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<String> anchors = new LinkedHashSet<>();
    private boolean debuggable;

    public static AnchorsManager getInstance() {
        return INSTANCE;
    }

    public AnchorsManager debuggable(boolean debuggable) {
        this.debuggable = debuggable;
        return this;
    }

    public AnchorsManager addAnchor(String... ids) {
        anchors.addAll(Arrays.asList(ids));
        return this;
    }

    public synchronized void start(Task task) {
        List<Task> tasks = new ArrayList<>();
        if (task instanceof Project) tasks.addAll(((Project) task).tasks);
        else tasks.add(task);
        List<Task> waitFor = new ArrayList<>();
        for (Task t : tasks) {
            if (anchors.contains(t.getId()) && t.isAsyncTask()) waitFor.add(t);
        }
        CountDownLatch latch = new CountDownLatch(waitFor.size());
        Throwable[] failure = new Throwable[1];
        // Async tasks are all handed to the pool at once, and sync tasks then run in list order on
        // the calling thread, with no ordering between tasks. The anchors library instead starts
        // each task only after the tasks it depends on finish.
        for (Task t : tasks) {
            if (!t.isAsyncTask()) continue;
            executor.execute(() -> {
                try {
                    runTask(t);
                } catch (Throwable e) {
                    synchronized (failure) {
                        if (failure[0] == null && waitFor.contains(t)) failure[0] = e;
                    }
                    Log.e(TAG, "task " + t.getId() + " failed", e);
                } finally {
                    if (waitFor.contains(t)) latch.countDown();
                }
            });
        }
        for (Task t : tasks) {
            if (!t.isAsyncTask()) runTask(t);
        }
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        anchors.clear();
        synchronized (failure) {
            if (failure[0] != null) throw new RuntimeException("anchor task failed", failure[0]);
        }
    }

    private void runTask(Task task) {
        long start = System.currentTimeMillis();
        task.execute();
        if (debuggable) {
            Log.d(TAG, "task " + task.getId() + " on " + Thread.currentThread().getName() + " took "
                    + (System.currentTimeMillis() - start) + " ms");
        }
    }
}
