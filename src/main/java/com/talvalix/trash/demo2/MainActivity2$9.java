/*
 * Every step runs in order on the UI thread. The write comes after the launch request, and a
 * failed open or write is printed, not rethrown, so the click never fails on file errors.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener that moves the view, starts an activity, and writes a fixed string to a file.
 */
class MainActivity2$9 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$9(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        String fileName1 = "qlfmohtxlhrcirhww.txt";
        File file1 = new File(this.activity.getFilesDir(), fileName1);
        float scaleXTo3 = 175.0f;
        float scaleYTo3 = 151.0f;
        long duration3 = 820L;
        // Moves the view to 175 px right and 151 px down over 820 ms. The targets are absolute, so
        // repeats do nothing visible.
        this.view.animate().translationX(scaleXTo3).translationY(scaleYTo3).setDuration(duration3).start();
        Intent intent3 = new Intent();
        String x3 = activity.getPackageName();
        String cls3 = "com.talvalix.trash.kgususzvxlncodh.MpqpldwsixukmxzqinmrahbrActivity";
        intent3.setClassName(x3, cls3);
        activity.startActivity(intent3);
        String fileName5 = "idwyencrxtkbnshwjpjewps.txt";
        File file5 = new File(this.activity.getFilesDir(), fileName5);
        FileWriter fileWriter8 = null;
        String s8 = "05PSa9YWnjlL4Rtfu52CtMZ4s9wFi1wNjxio8DgXiPeI6lfuUJRn3ZQI5gQIAiH2avCB7qqPF7HyoQcI5NDq1rsTdQvNEMhCTZdpPJPiYa3hpBRN0p46U91UHYo2A3aYjzk5TmHgC2pKDp9OeT3gGAuS8GVc5QD6UDq9FzvfJWcx4vd2yQl2gJm90PP35kKVhs9Pk";
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves one
            // copy of the string rather than appending another.
            fileWriter8 = new FileWriter(file5);
            fileWriter8.write(s8);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter8 != null) {
                try {
                    // Closing flushes the writer's buffer. If write threw, close still runs,
                    // because the writer was already created.
                    fileWriter8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
