package com.talvalix.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens the decoy screens as the host starts them and clicks what they show. */
public final class DecoyScreens {

    private DecoyScreens() {
    }

    /** Opens each Activity class of the packages, clicks every view with a listener and fails on any error, also from pool threads. */
    @SuppressWarnings("unchecked")
    public static void openAndClickAll(String... pkgs) throws Exception {
        List<Throwable> background = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> background.add(e));
        try {
            Context app = RuntimeEnvironment.getApplication();
            File databases = app.getDatabasePath("x").getParentFile();
            for (String pkg : pkgs) {
                int databasesBefore = count(databases);
                int filesBefore = count(app.getFilesDir());
                int screens = 0;
                int clicks = 0;
                List<String> names = new ArrayList<>();
                for (URL url : Collections.list(DecoyScreens.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
                    names.addAll(Arrays.asList(new File(url.toURI()).list()));
                }
                for (String name : names) {
                    Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
                    if (!Activity.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) {
                        continue;
                    }
                    Activity activity = Robolectric.buildActivity((Class<? extends Activity>) cls).setup().get();
                    screens++;
                    for (View view : clickable(activity.getWindow().getDecorView())) {
                        try {
                            view.performClick();
                            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                        } catch (RuntimeException e) {
                            throw new AssertionError(cls.getSimpleName() + " view " + view.getId(), e);
                        }
                        clicks++;
                    }
                }
                assertTrue(pkg + ": " + screens + " screens, " + clicks + " clicks", screens > 0 && clicks > screens);
                // the clicks wrote a database and a file
                assertTrue(pkg + " wrote no database", count(databases) > databasesBefore);
                assertTrue(pkg + " wrote no file", count(app.getFilesDir()) > filesBefore);
            }
            // the listeners' pools run short sleeps; let them end
            Thread.sleep(500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(new ArrayList<Throwable>(), new ArrayList<>(background));
    }

    private static int count(File dir) {
        String[] names = dir.list();
        return names == null ? 0 : names.length;
    }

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
