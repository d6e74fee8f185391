/*
 * Handles a click with a chain of steps run in order. It deletes matching rows from a database
 * opened through LsftkojdbseorfdizbsnActivity$2$1, starts another activity of the same package by
 * class name, and fades the stored view. It then hands a short sleep to a one-thread executor and
 * opens and closes a text file. The activity supplies the Context for the database, the intent and
 * the files directory, and every step but the sleep runs on the calling thread.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LsftkojdbseorfdizbsnActivity$2 implements View.OnClickListener {
    public final LsftkojdbseorfdizbsnActivity activity;
    /**
     * The view that gets faded, which is the same button the activity attaches this listener to.
     */
    public final View view;

    public LsftkojdbseorfdizbsnActivity$2(LsftkojdbseorfdizbsnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new LsftkojdbseorfdizbsnActivity$2$1(context, "oqhtfkobikyjcsqnidrdny.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with that name, and no matching row is not an error.
            database.execSQL("DELETE FROM yzcblghksypvzzh WHERE name = ?", new String[]{"brztulwrpaajgcqwv"});
        }
        finally {
            database.close();
            helper.close();
        }

        String replaced = "MG10HLohGC7DhadIk47Fh3BTDk1DL4C5IoKXqpKSy8IoYVjm8SOEgaP5kb0KMoePIfPx9eUwQn8LKwjx7tsRTKAeSX9lDkAJfUUqP3g8E07iHPmJSHDiFj".replace('t', 'q');
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RifeevnwwdhpgkmbsxlwtiueubActivity");
        context.startActivity(intent);
        this.view.animate().alpha(0.50390166f).setDuration(321).start();
        File extraFile = new File(context.getFilesDir(), "vknnpauwmnzkowlrhcbre.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new LsftkojdbseorfdizbsnActivity$2$2());
        // shutdown lets the queued sleep finish and then ends the pool's thread, and the pool
        // accepts no new tasks.
        service.shutdown();
        File file = new File(context.getFilesDir(), "ufvjtvztdulpicpwswrqresgm.txt");
        Reader reader = null;
        // The file is only opened when present and closed again right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader == null) {
                return;
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            return;
        }

        try {
            reader.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
