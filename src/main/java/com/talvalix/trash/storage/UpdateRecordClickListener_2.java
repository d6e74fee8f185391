package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener_2 implements View.OnClickListener {

    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public UpdateRecordClickListener_2(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "2nlNL6qBvKZ35J23xAiI4BOmHPOFHDV4ITvqqRD5Ea5xySRzgOgyLuJDGvn01dl";
        text.replace('w', 'r');

        // Get writable database
        RecordDbHelper4 helper = new RecordDbHelper4(activity, "fbxmtuknjbzgbwzkesu.db", null, 1);
        // Opened and closed within this click, so no connection outlives the handler.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "wzfxsjyzoerbmnpctfqmzmgk";
            String name = "wahdipdpfndiekmzpb";
            // Bind order must follow the placeholders: value for SET, then name for WHERE. Rows
            // with no matching name are left as they are.
            database.execSQL("UPDATE dyafjfkvabuolifojjear SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            // Closed in finally; if the UPDATE throws, the animations, the launch and the file
            // check below are skipped.
            database.close();
            helper.close();
        }

        // Set to 29 degrees, then replaced at 289 by a 301-degree animation because a new
        // animate() call cancels the running one.
        view.animate().rotation(29).setDuration(292).start();
        File unusedFile = new File(activity.getFilesDir(), "xcqrzbuikduipgxpcojknuj.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.SdkezhznrfdvvnjinActivity");
        // The activity start is queued; this handler keeps running and starts the later animations
        // first.
        activity.startActivity(intent);

        view.animate().rotation(301).setDuration(549).start();
        // One thread runs ShortDelayRunnable; shutdown lets it finish, but onClick does not wait
        // for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortDelayRunnable());
        service.shutdown();
        File inputFile = new File(activity.getFilesDir(), "pdnklewmjlshaqhoyjqqkrrso.txt");
        FileReader reader = null;
        try {
            // Checking existence first skips opening; FileReader would throw FileNotFoundException
            // on a missing file.
            if (inputFile.exists()) {
                // The reader is opened and closed without reading anything.
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    // close is reached only if the reader was opened, since it stays null for a
                    // missing file.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Rotation values are absolute angles, not increments added to the current one.
        this.view.animate().rotation(142f).setDuration(239).start();
    }
}
