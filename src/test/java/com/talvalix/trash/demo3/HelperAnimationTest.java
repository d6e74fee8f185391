package com.talvalix.trash.demo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talvalix.trash.R;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.ToDoubleFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Clicks on decoy screens of demo3: the view animates over its time (the a0 and c effects), then the next screen starts. */
@RunWith(RobolectricTestRunner.class)
public class HelperAnimationTest {

    private static final String TARGETS = "com.talvalix.trash.wngcupsplvbzhoj.";

    private static Object[] row(Class<? extends Activity> screen, int id, ToDoubleFunction<View> property,
            double target, long duration, String started) {
        return new Object[] {screen, id, property, target, duration, started};
    }

    /** Moves the clock in frame-sized steps; a frame runs at each step. */
    private static void run(long millis) {
        for (long t = 0; t < millis; t += 15) {
            ShadowLooper.idleMainLooper(15, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clickAnimatesOverItsDurationThenStartsItsIntent() {
        // Frames only as the clock moves, so an animation takes its own duration.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(15));
        Object[][] rows = {
            // a0.A scale, a0.e move, a0.w turn, c.j fade
            row(MenuActivity.class, R.id.llButton1, View::getScaleX, 0.9091315, 745, "QpuxlkmbiqkmnbvaActivity"),
            row(MenuActivity.class, R.id.llButton6, View::getTranslationX, 96, 714, "TuguvvyhmpibihxuxvjsspxjwrActivity"),
            row(MenuActivity.class, R.id.llButton8, View::getRotation, 46, 460, "VvcsmlrrdrbweafhoohwytvidoActivity"),
            row(LsogjosennbenxewsodprnowfmActivity.class, 2131234870, View::getAlpha, 0.28056264, 570, null),
        };
        for (Object[] r : rows) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) r[0]).setup().get();
            View view = activity.findViewById((Integer) r[1]);
            ToDoubleFunction<View> property = (ToDoubleFunction<View>) r[2];
            double from = property.applyAsDouble(view);
            double target = (Double) r[3];
            long duration = (Long) r[4];

            view.performClick();
            run(duration / 2);
            double half = property.applyAsDouble(view);
            assertTrue(r[1] + " halfway: " + half, Math.abs(half - from) > 1e-3 && Math.abs(half - target) > 1e-3);
            run(duration / 2 + 100);
            assertEquals(target, property.applyAsDouble(view), 1e-4);

            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (r[5] == null) {
                assertNull(intent);
            } else {
                assertEquals(TARGETS + r[5], intent.getComponent().getClassName());
            }
        }
    }
}
