package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Starts an activity in this package by class name, then overwrites a text file in the app's
 * private files directory.
 */
class FileWriteClickListener_2 implements View.OnClickListener {
    /**
     * Held as long as this listener is, so the activity stays reachable through it.
     */
    public final MainActivity6 activity;

    public FileWriteClickListener_2(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The class is resolved at runtime; if it is not declared in the manifest, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.IuligkxhewqmcudpwvgmhyActivity");
        // If this throws, the file below is not written, since nothing here catches the exception.
        activity.startActivity(intent);


        //write file in app storage
        File file = new File(this.activity.getFilesDir(), "ohfyherdfcdbtle.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the contents rather
            // than appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("Rn3L47fySQGoFYvrsT0nAHqQj8jgQvf14vRxsY3tCuo7s4rZjfMSmAhyW132P5UxMHDQzHtHxg7prVnTgBwbUjWXbJcQk7vgg7qugZ7vmtnrq0gC06OYfCDMeTtKAL9UNj49xwTA0E9U28kOlMmm3Can0LCMxlmhRGok8OnX44YfDc6");
        } catch (IOException e) {
            // A failed open or write is only printed. The click completes without rethrowing.
            e.printStackTrace();
        } finally {
            // Close runs even when write fails; a close failure is only printed, never rethrown.
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
