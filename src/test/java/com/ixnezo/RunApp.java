package com.ixnezo;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app under Robolectric outside `mvn test` (the README's start command): runs {@link AppSession}. */
public final class RunApp {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result r = JUnitCore.runClasses(AppSession.class);
        for (Failure f : r.getFailures()) { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); }
        System.out.println(r.wasSuccessful() ? "app session OK" : "app session FAILED");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
