/*
 * On click, opens and closes a reader on one file when it exists, then launches an activity in
 * this package. It then overwrites a second file with a fixed string and slides the clicked view
 * to an offset of 16, 137 pixels over 143 ms. File errors are printed and swallowed, so the click
 * carries on.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class HomeActivity$9 implements View.OnClickListener {
    public HomeActivity$9(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Reader reader = null;
        File file = new File(activity.getFilesDir(), "edjgritslouqxpubq.txt");
        try {
            // Without the exists check, FileReader would throw FileNotFoundException, which the
            // catch prints; either way reader stays null and nothing is closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RcnrxlgyisbsbeexbocivActivity");
        activity.startActivity(intent);
        Writer writer = null;
        File outputFile = new File(activity.getFilesDir(), "heluwehayoabgyl.txt");
        try {
            // FileWriter creates the file or truncates it, so each click leaves only this string;
            // if the open fails, writer is null and close is skipped.
            writer = new FileWriter(outputFile);
            writer.write("cEhdMT2NQNHbTR1fEFaKFCOEfaSozUNrRcwcxJxeRLtgIfsSjBFpmZXK3VvkulJaMcuKB9AabGzqNNe8r5b8cBjqzjtFRJbUuvniMq1HikxZR2pN53rVGW7jFe4vtEvf880xGG75tnpzcHNxJiumTApYMnmHS7fW5ddrkkVr6oC5zaOKTfHIB9Mj");
        }catch (IOException e){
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
        // Translation is absolute from the layout position, so a second click leaves the view
        // where it is.
        this.view.animate().translationX(16.0f).translationY(137.0f).setDuration(143L).start();
        int larger = Math.max(339, 445);
        String text = String.valueOf(339);
    }
}
