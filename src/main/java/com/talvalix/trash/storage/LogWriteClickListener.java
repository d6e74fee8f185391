/*
 * On a click, starts an activity of this package by class name, overwrites a text file in
 * app-private storage with a fixed string, fades the view given at construction to partial alpha,
 * and inserts one row into a SQLite database. A file error is printed and does not stop the later
 * steps.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LogWriteClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    /**
     * The view to animate; it need not be the clicked view v.
     */
    public final View view;

    public LogWriteClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(64, 794);
        String.valueOf(64);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BrwtltuoedqrmbvukesstwoActivity");
        activity.startActivity(intent);
        {
            File file = new File(activity.getFilesDir(), "lkmhaggqerwzuwfkhfxqu.txt");
            FileWriter fw = null;
            try {
                // FileWriter(File) truncates an existing file, so each click leaves only the
                // latest write.
                fw = new FileWriter(file);
                String longValue = "QHV0tBR7UxwR38Ww6w1F704ppBwP9tVwnXTapRoFtJSjmrvO0s0dII1rXd6BO1ZOSNBTLVXnx15Rw0tPFfWyfswX0VDqk6LcrT7x7Rgey3d7iUMknECOT8D1H9wsqgsuyCSkweVTOArbBz5KYdSru4F4EBRIz6MK5h8i3dNdsqkVjCSksr6";
                fw.write(longValue);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw stays null if the constructor threw, so only an opened writer is closed.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        Math.max(82, 414);
        String.valueOf(82);
        float offset = 0.53387415f;
        {
            int duration = 546;
            // Animates alpha from its current value to about 0.53 over 546 ms, so repeat clicks
            // leave it there.
            view.animate().alpha(offset).setDuration(duration).start();
        }

        File dailyLog = new File(activity.getFilesDir(), "gktqlbquiowwtyjn.txt");
        {
            LogDbHelper3 helper = new LogDbHelper3(activity, "ccgxzaydytwbdpklpfsoidvu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = {"pbowybzyjmmavbrqrlew", "xkbpyplewphuyjuqrzc"};
                db.execSQL("INSERT INTO ngzkproyhwuggrtmlbjjx (name, value) VALUES (?, ?)", params);
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
