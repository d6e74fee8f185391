/*
 * Click handler that starts a short sleep on a background pool, launches one activity by class
 * name three times, fades and rotates the bound view, rewrites a fixed string character by
 * character, and deletes matching rows from a local SQLite table. Everything except the sleep runs
 * on the calling thread in source order. The delete falls between the second and third launch.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$5 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$5(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new CacheMenuActivity$5$1());
        executorService.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HausphzpupfhmkjniwuActivity");
            activity.startActivity(intent);
        }
        {
            // The float literal is widened to double and cast back to float, and that round trip
            // is exact, so alpha receives the same value.
            double targetAlpha = 0.31131697F;
            view.animate().alpha((float) targetAlpha).setDuration(836L).start();
        }
        {
            String diskPath = "zaamulkozdharetconhyvjmhj.txt";
            File diskFile = new File(activity.getFilesDir(), diskPath);
        }
        {
            Intent initialIntent = new Intent();
            initialIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HausphzpupfhmkjniwuActivity");
            activity.startActivity(initialIntent);
        }
        {
            String value = "gRBm0hQRy3fqMVInI0D8EfZFg4TrTq0kdukNdChZV1eHx9d0E0GSvdS5yUoqjyScb4nJF5NBhi3sqMdnM9EOZ6mJKqWtluqX3b9lKxMbYQnJntYVEDQ34QQbmiX3Gkt8w3nJVUk73rXD4t7WcyNBd8MCuUauBdVDU2zbddIeYnMnegMSpUKAY7VIQKS7dIobN";
            // Each 'e' becomes 'n' and every other character is copied unchanged; for the input
            // "ee1" the builder ends up holding "nn1".
            StringBuilder normalized = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c == 'e') {
                    c = 'n';
                }
                normalized.append(c);
            }
        }
        {
            SQLiteOpenHelper helper = new CacheMenuActivity$5$2(activity, "noeuvuduboqocslpe.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM hvvmvkswfmxujbtzfgl WHERE name = ?";
                
                // execSQL with bind arguments runs the delete without returning a count; when no
                // row has that name, nothing changes and no error is raised.
                db.execSQL(deleteSql, new String[]{"ujzfjisdelrwlvdmdrrtsbep"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent deleteBackIntent = new Intent();
            deleteBackIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HausphzpupfhmkjniwuActivity");
            activity.startActivity(deleteBackIntent);
        }
        {
            // rotation sets an absolute angle of 23 degrees, so repeated clicks leave the view at
            // 23 degrees rather than adding to it.
            view.animate().rotation(23.0F).setDuration(638L).start();
        }
    }


}
