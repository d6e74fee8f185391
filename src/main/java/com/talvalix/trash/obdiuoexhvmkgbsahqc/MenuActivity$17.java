package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes two files under the app's private files directory, starts another
 * screen and then runs two view calls.
 */
class MenuActivity$17 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$17(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // FileWriter truncates and overwrites this file on every click, so only the last written
        // content is kept.
        File file = new File(this.activity.getFilesDir(), "qlzgtmjjhvtuzfe.txt");
        FileWriter fileWriter = null;
        FileWriter fileWriter2 = null;
        try {
            try {
                // If the constructor throws, fileWriter stays null, so the catch blocks below skip
                // the close call.
                fileWriter = new FileWriter(file);
                fileWriter.write("LL7i3AlWf8iW56CTb8dCxsnkumYbq5i6SXYGO9snvFTtdEwHMayxisN4oGcWH");
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        } catch (Throwable th3) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
            }
            throw th3;
        }
        // The task runs on a background thread. shutdown only stops new submissions and does not
        // wait, so this click never blocks on it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new DelayTask());
        newScheduledThreadPool.shutdown();
        File file2 = new File(this.activity.getFilesDir(), "vimnmjvpmntickxdskgzdul.txt");
        try {
            try {
                fileWriter2 = new FileWriter(file2);
                fileWriter2.write("RCK6tSwxNxCLzLv40qAae58WyJclPcoBdvFhhXhcEUUPyb2GKofQldQXDJPh1K9r2AVDUipQQxeEcDAazAF4JU7RL8RFxtklIpx2jHrkp");
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            } catch (IOException e5) {
                e5.printStackTrace();
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        } catch (Throwable th2) {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
            }
            throw th2;
        }
        // The same 0.27285612f scales both x and y.
        this.view.animate().scaleX(0.27285612f).scaleY(0.27285612f).setDuration(942L).start();
        Math.max(825, 826);
        String.valueOf(825);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LxxhigfhfizjcwtdpjfncednActivity");
        this.activity.startActivity(intent);
        // The file is only opened and closed when it exists. Nothing is read, so a missing file is
        // not an error.
        file = new File(this.activity.getFilesDir(), "nsmkrieotvajrlczyidni.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
        } catch (IOException e8) {
            e8.printStackTrace();
        }
        // Runs after startActivity returns, which does not wait for the new screen to appear.
        this.view.animate().alpha(0.20601273f).setDuration(589L).start();
    }
}
