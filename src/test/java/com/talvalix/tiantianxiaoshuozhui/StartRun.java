package com.talvalix.tiantianxiaoshuozhui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * The start command, not part of the default test run:
 * mvn -B test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the app from the launcher with the center API stand-in on loopback, agrees to the consent,
 * follows each screen to the tabs and writes what they show to target/start-screen.txt and the
 * main screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Rule
    public final AppScreens app = new AppScreens();

    @Test
    public void run() throws Exception {
        StringBuilder out = new StringBuilder();
        // setup() runs create, start and resume, so the consent dialog is already up when the next
        // line asks for the latest dialog.
        Activity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        texts(out.append("== StartActivity (consent)\n"), consent);
        // Agreeing is what lets the start screen move on. Without it AppScreens.next has no
        // following screen to report.
        consent.findViewById(R.id.btn_confirm).performClick();
        // The only exit is reaching MainActivity. Each pass builds whatever screen the current one
        // started, from that screen's own intent.
        while (!(screen instanceof MainActivity)) {
            Intent next = AppScreens.next(screen);
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            // Moves the clock one second so work the screen posts with a delay runs before its
            // texts are read and before it is asked what it started next.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            texts(out.append("== ").append(screen.getClass().getSimpleName()).append('\n'),
                    screen.getWindow().getDecorView());
        }
        File dir = new File("target");
        dir.mkdirs();
        Files.write(new File(dir, "start-screen.txt").toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(out);
        View root = screen.getWindow().getDecorView();
        // The decor view must already be laid out. A width or height of 0 makes createBitmap
        // throw. NATIVE graphics mode is what makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, "start-screen.png"))) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void texts(StringBuilder out, View view) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts and text laid out entirely off screen are left out, so the file lists only
        // what a user could read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(out, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
