/*
 * Builds a screen from a layout, attaches one click listener and shows a short toast. On each
 * click, the listener starts two short-lived thread pools that each run a brief sleep and then
 * shut down. It also launches an activity in the same package by class name, overwrites a text
 * file in app-private storage with a fixed string, and moves the button.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriteActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427845);

        View qboBtn = findViewById(2131233137);
        qboBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Four threads are allocated for a single 2 ms task; shutdown right after execute
                // lets that task complete and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(2);
                        }
                    });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileWriteActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CnerqhkuyvroroxvlActivity");
                FileWriteActivity.this.startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(95);
                        }
                    });
                executor2.shutdown();
                File toxFile = new File(FileWriteActivity.this.getFilesDir(), "ffxopyvliwwtfjh.txt");
                FileWriter qboWriter = null;
                try {
                    // FileWriter given only a File truncates existing content, so each click
                    // replaces the file's text instead of appending, encoded in the platform
                    // default charset.
                    qboWriter = new FileWriter(toxFile);
                    qboWriter.write("u2MST1Usd3x6ryP5O6GQxqahOWupEmLfsg2ZujbJyIWfIKzueAO2aOn4XZ9atCvLvhBAajYhr6UEbSmIlH8TaAFmBlPg8we5bs1me");
                } catch (IOException fluxError) {
                    fluxError.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before
                        // assignment; close also flushes the buffered text, so a failure here can
                        // mean the write did not reach disk.
                        if (qboWriter != null) qboWriter.close();
                    } catch (IOException openCb) {
                        openCb.printStackTrace();
                    }
                }

                // Offsets are absolute, so the button ends at x+48, y+182 however many times it is
                // clicked.
                qboBtn.animate().translationX(48.0f).translationY(182.0f).setDuration(184L).start();
            }
        });

        String joltStr = "uLiGqgS8KfIC2dHpftYSeStqyRggco6VIbPHY7CAdFGRrEorTX21dLhD8XT80EE1toCfWNbTy6LvM71mbtMnSAn6iwagAmL3A7x8ccI20Z6aLW6noEKSCXQI6Jv0GWAbetqk5DJLqvsK33YXCyrNg2YVsAN1xy".toUpperCase();
        String gyroStr = "1tTPGrzTpzKnWqnOSfPSIobSjNPXvmFCxxDTsMk91JSj6pDr21qTZEbOhGJN6wZWfqgRmi7GHkjJqQ0znaCaFzjeLO9ebRjddCEY8euDuEdaiphyAYlEm29DYhmCpAm6i7NB0kVuGgPinpafg7QwgqlUoeAG7kLKfy4V6n".toUpperCase();
        String verdictStr = "jE9PMLZ6nszO0Am3vz6pFfu66mNnl5aRlkYXg1PXTLuO9VGaLjnJORlUoBMGW08RFeHhguXwftmqGvvdY4vPqQCoaGtGqTf3mAIGzYsUJxRoZGg1JTjLtZJ7V2vX6A6vA4ZckINjWgiZJU2VMxIsW7jiJN6VT3sMYHG".toUpperCase();
        String poseStr = "MGRhmd4Po2aav2ca2ZyFyX".toUpperCase();

        // The toast text comes from a numeric string resource and is shown once per onCreate.
        Toast.makeText(this, getString(2131821044), Toast.LENGTH_SHORT).show();
    }
}
