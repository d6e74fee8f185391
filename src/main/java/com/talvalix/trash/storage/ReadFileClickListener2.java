package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Inserts a fixed row, opens and closes a file if present, deletes another, then shows a toast.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final ClickGridActivity activity;

    public ReadFileClickListener2(ClickGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click opens and closes its own helper. The INSERT adds one more row every time,
        // since nothing makes name unique.
        ReadFileDbHelper2 dbHelper = new ReadFileDbHelper2(activity, "kptcgbnfnbgcgmjirq.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] args = {"pfzyasswypdzyjm", "tgmsxxjqoecceybn"};
        try {
            db.execSQL("INSERT INTO qjussfrzakgemvovyhnudd (name, value) VALUES (?, ?)", args);
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "oiwosqbymjslizhgdemka.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // Opened only to be closed; no content is read.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                // Closing sits outside the first try. reader is non-null only when the open
                // succeeded, so there is nothing to close after a failed open.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        "YW3QEGVs8ds5fIp4NRLK75WckSOS8IALDRE7fZXJ7NL0SVrTVKVJwJeDbuoKHUi7Xt6Nie3SVuxU4ZC6IpJ0JpVwyam3CuaqgcFcBQLYc53JK3b2dEndPlu0kACqCBmXLgVtgFOjycZmoaUjHhThzWPZp8wpBbtZJriWllLJKTtZ0eqHE".replace('i', 'w');
        File file2 = new File(activity.getFilesDir(), "hmkfnkukdqxkorg.txt");
        if (file2.exists()) {
            // delete returns false on failure, and the handler goes on to the toast either way.
            file2.delete();
        }
        // Toast is queued after the file work, whether or not either file existed.
        activity.runOnUiThread(new ReadFileToastTask(this));
    }
}
