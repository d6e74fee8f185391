package com.talvalix.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Every registered decoy screen opens as the host starts it, and every button on it does its work without an error. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredScreenOpensAndEveryButtonWorks() throws Exception {
        // The handler is called on background threads while this thread reads the list, hence the
        // copy-on-write list.
        List<Throwable> background = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions thrown on other threads would not fail the test by themselves. The handler
        // collects them, and finally restores the previous handler for later tests.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> background.add(e));
        try {
            Context app = RuntimeEnvironment.getApplication();
            // The parent of a named database path is the databases directory; asking for the path
            // does not create that file.
            File databases = app.getDatabasePath("x").getParentFile();
            int databasesBefore = count(databases);
            int filesBefore = count(app.getFilesDir());
            int screens = 0;
            int clicks = 0;
            for (ActivityInfo info : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (!info.name.startsWith("com.talvalix.trash.")) {
                    continue;
                }
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup().get();
                screens++;
                for (View view : clickable(activity.getWindow().getDecorView())) {
                    try {
                        view.performClick();
                        // Advances main-looper time by up to two seconds so delayed posts from the
                        // click run too.
                        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                    } catch (RuntimeException e) {
                        // Wraps the error with the screen name and view id so a failure points to
                        // the button.
                        throw new AssertionError(info.name + " view " + view.getId(), e);
                    }
                    clicks++;
                }
            }
            // screens > 0 stops an empty scan from passing. clicks > screens requires more than
            // one button per screen on average.
            assertTrue(screens + " screens, " + clicks + " clicks", screens > 0 && clicks > screens);
            // the clicks wrote databases and files
            assertTrue("no database written", count(databases) > databasesBefore);
            assertTrue("no file written", count(app.getFilesDir()) > filesBefore);
            // the listeners' pools run short sleeps; let them end
            Thread.sleep(500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // Compared as lists so a failure prints the collected throwables.
        assertEquals(new ArrayList<Throwable>(), new ArrayList<>(background));
    }

    private static int count(File dir) {
        String[] names = dir.list();
        // list() gives null for a missing directory, which counts as 0.
        return names == null ? 0 : names.length;
    }

    /**
     * Depth-first, with a parent listed before its children; only views with click listeners are
     * included.
     */
    private static List<View> clickable(View root) {
        List<View> out = new ArrayList<>();
        if (root.hasOnClickListeners()) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(clickable(group.getChildAt(i)));
            }
        }
        return out;
    }
}
