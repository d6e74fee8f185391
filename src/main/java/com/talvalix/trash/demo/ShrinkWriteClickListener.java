/*
 * On click, shrinks the view given at construction, writes a fixed string to a file in the app's
 * private files directory and then opens another activity of this app.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ShrinkWriteClickListener implements View.OnClickListener {
    private final TrashCleanActivity activity;
    private final View view;

    public ShrinkWriteClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Scale is absolute, so each click sets about 85% of full size rather than shrinking
        // further.
        this.view.animate().scaleX(0.8526856F).scaleY(0.8526856F).setDuration(228).start();
        File file = new File(activity.getFilesDir(), "llmiotuudzuhrxwimnap.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier file content; if the constructor throws, writer
            // stays null and finally skips close.
            writer = new FileWriter(file);
            writer.write("l9eolQzfwru2T4ILi1KZsDIwsUwN3Yl8UCWwhXj7tWAJwKIiIENkBmEqaaQ1nIPFpvWJBNwahqXKNbXiG9H4QhR0oR5p4aXMvETyV5UEY2vc27MuRTdUPU0KijVRXKbUeEP00pDNc3an");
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
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PsxvztsqljnwxjggdblzoxjzxtActivity");
        activity.startActivity(intent);
    }
}
