/*
 * The single test points the system property ixnezo.server.url at a server started on port 0,
 * builds SplashActivity and drains the main looper. It then prints the visible view tree of every
 * window and draws all windows into one PNG. The server is stopped in finally, so it ends even
 * when a step throws.
 */
package com.ixnezo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixnezo.ui.login.activity.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import standin.server.StandInServer;

/**
 * "Runs the app" (started by RunApp outside surefire): the stand-in server on a free loopback port, then the app's
 * Application and its launcher activity under Robolectric; prints what the first screen holds and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppSession {
    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("ixnezo.server.url", server.url());
        try {
            // setup() drives the activity through create, start, post-create, resume and visible.
            Robolectric.buildActivity(SplashActivity.class).setup();
            // Runs work posted to the main looper during start-up, so the printed tree includes
            // its effects.
            ShadowLooper.idleMainLooper();
            List<View> roots = rootViews();
            for (View root : roots) dump(root, "");
            // The first window sets the bitmap size; with no windows, get(0) throws.
            View base = roots.get(0);
            Bitmap bmp = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            for (View root : roots) {
                int[] at = new int[2];
                root.getLocationOnScreen(at);
                canvas.save();
                // Each window is drawn at its own screen position, and windows later in the list
                // paint over earlier ones.
                canvas.translate(at[0], at[1]);
                root.draw(canvas);
                canvas.restore();
            }
            // The screenshot.file system property overrides the default path.
            File out = new File(System.getProperty("screenshot.file", "target/screenshots/start.png"));
            out.getParentFile().mkdirs();
            // PNG is lossless, so Bitmap.compress ignores the quality value 100.
            try (FileOutputStream fos = new FileOutputStream(out)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, fos); }
            System.out.println("screenshot: " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    static List<View> rootViews() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(instance));
    }

    private static void dump(View v, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String txt = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Only views with an id and TextViews are printed, but the children of an unprinted group
        // are still walked, two spaces deeper.
        if (v.getId() != View.NO_ID || !txt.isEmpty()) System.out.println(indent + v.getClass().getSimpleName() + txt);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
