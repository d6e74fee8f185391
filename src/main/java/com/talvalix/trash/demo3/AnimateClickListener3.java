package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Checks a file, animates the button, and shows it again 724 ms later.
 */
class AnimateClickListener3 implements View.OnClickListener {

    /**
     * In this method the activity is used only for its files directory.
     */
    private final LimbkdejfqumcsyalsxkuActivity activity;
    final View view;

    AnimateClickListener3(LimbkdejfqumcsyalsxkuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qvujvvbatoilvqb.txt");
        // Declared outside the try so finally can see it. It stays null when the file is absent.
        Reader reader = null;
        try {
            // Skips opening when the file is absent instead of catching FileNotFoundException.
            if(file.exists())
                reader = new FileReader(file);
        } catch (IOException exp) { exp.printStackTrace(); }
        finally {
            // Close is skipped when nothing was opened. A failing close is only printed.
            if(reader != null)
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // The rotation and the later scale animation both run on the same ViewPropertyAnimator.
        view.animate().rotation(219).setDuration(269).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scale and rotation are different properties, so starting this does not stop the rotation
        // still running.
        view.animate().scaleX(1.592446F).scaleY(1.592446F).setDuration(274L).start();

        // 724 ms is longer than both animations (269 ms and 274 ms), so it runs after they finish.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                new ShowViewRunnable4(this), 724L);
    }
}
