package com.talvalix.tiantianxiaoshuozhui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.util.SPUtils;
import com.calbevik.stub.CenterApiServer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The center API stand-in on loopback for each test, and the walks over the app's screens the tests share. */
public class AppScreens extends ExternalResource {

    /**
     * Recreated in before() and stopped in after(), so recorded requests never carry over from one
     * test to the next.
     */
    public CenterApiServer server;
    private final String configJson;

    public AppScreens() {
        this(null);
    }

    /** Each test first starts the app from the launcher, then runs with these switches. */
    public AppScreens(String configJson) {
        this.configJson = configJson;
    }

    @Override
    protected void before() throws Throwable {
        server = new CenterApiServer();
        // Points the app's HTTP client at this server. after() sets it back to null.
        HttpBuiler.host = server.start(0);
        // launch() lets the app load configJson from the server, so the given switches are written
        // after it returns in order to take precedence.
        if (configJson != null) {
            launch();
            LCAppcation.instance.configJson = configJson;
        }
    }

    @Override
    protected void after() {
        HttpBuiler.host = null;
        server.stop();
    }

    /** A later start from the launcher (consent given): StartActivity starts the SDKs and reads the switches; returns the screen it goes on to. */
    public Intent launch() throws InterruptedException {
        // Records consent, so StartActivity skips the consent dialog.
        SPUtils.putTrue("isAgree");
        return next(Robolectric.buildActivity(StartActivity.class).setup().get());
    }

    /** Lets the server's answers reach the main thread until the condition holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // A 10 s wall-clock limit. The final assert fails the test if the condition never held.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Real sleeps give the server thread time to answer. Idling the main looper then runs
            // the callbacks it posted.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs answers and looper time until the screen starts the next one. */
    public static Intent next(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Each round advances the looper clock by 100 ms, so timed delays on the screen
            // elapse. 20 s of real time bounds the loop.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(activity.getClass().getSimpleName() + " did not go on", next);
        return next;
    }

    public static List<?> data(View parent, int recyclerId) {
        RecyclerView rv = parent.findViewById(recyclerId);
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** Lays the view out on a phone-sized screen, so lists bind their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Clicks the first view that reads exactly that text. */
    public static boolean click(View view, String text) {
        // contentEquals needs the whole text to match. shows() below only needs it contained.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
            ShadowLooper.idleMainLooper();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * True if a TextView containing the text is shown, meaning it and all its ancestors are
     * visible. A hidden match lets the search go on to later views.
     */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
