/*
 * Click handler that shrinks its button to about 53% over 529 ms, launches one activity by class
 * name, writes a fixed string to a text file in internal storage, and then starts a translation
 * animation. Scale and translation are different properties, so both animations run together.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LsogjosennbenxewsodprnowfmActivity$10 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$10(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(362, 492);
        String.valueOf(362);
        view.animate().scaleX(0.52591753F).scaleY(0.52591753F).setDuration(529L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ThlnuwyixawkjjridghActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "bplfsevtddnypriuyq.txt");

        // Stays null if the FileWriter constructor throws, which is why the finally block checks
        // it before closing.
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each successful click
            // leaves only this one string in it.
            writer = new FileWriter(file);
            writer.write("csOJx4BsjNdvUopCI2a7dRTqg17X5SynAohu1mD9txi5Tq8UlSjUNJ0cPmELMATFmZrpBO7W52qBTayXrUHXvLGSjIHVtsj9CaiFtZ15KtRhMx6ZQ3O2RISvsH6nMnGs5lOEaaSHnoahZj7gUhy6u24T4MNFhg0Xnc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        view.animate().translationX(52.0F).translationY(70.0F).setDuration(75L).start();
    }
}
