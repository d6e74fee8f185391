/*
 * On a click, queries a named table through a helper built from WriteLogClickListener$1 and posts
 * WriteLogClickListener$2 to the UI thread. It then launches a named activity in the same package,
 * writes a fixed string to a file in app storage, and animates the stored view's alpha. The
 * database steps sit in try/finally, so the connection closes even if the query throws. That
 * exception then ends onClick before the later steps.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that touches a database, starts an activity, writes a file in app storage, then
 * fades the stored view.
 */
class WriteLogClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public WriteLogClickListener(CacheMenuActivity cacheMenuActivity, View view) {
        this.activity = cacheMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        CacheMenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new WriteLogClickListener$1(activity, "ipdrewmmbljzxapuhfh.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The returned cursor is closed immediately without reading any rows.
            writableDatabase.rawQuery("SELECT * FROM othktibvwqpelqjvjy WHERE name = ?", new String[]{"buqhldgyxklfwoqx"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String replacedText = "3gwadw3VrHbjP9CNllOUVEqsSCYAyeQOnTn5eQQ8KoiogyfSpfw4hb5sfrePraaV46nvLh1qGAbVK17saBU4TfCVanUHhV44e4rDHb7zPBmaxQlD7YoTFykjOSsUuz2lYGLmsgkjrNneGDnNND".replace('f', 't');
        activity.runOnUiThread(new WriteLogClickListener$2(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UmbszbcwvzxxheizxhewtyActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "liirdiworejhrtiqaetaosm.txt");
        Writer fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this string. Open and write failures are only printed.
            fileWriter = new FileWriter(file);
            fileWriter.write("9GQPw0Y1IfPqd0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Uses the view stored by the constructor, not the click argument.
        this.view.animate().alpha(0.98221093f).setDuration(935L).start();
    }
}
