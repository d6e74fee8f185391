/*
 * Handles a click by updating a row in its database, shrinking the stored view, writing a fixed
 * string to a text file, handing a 42 ms sleep to a pool, starting an activity and fading the view
 * almost out. Steps run on the UI thread in written order, with only the sleep on a pool thread.
 * The database and the writer are each closed before the next step starts.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$6 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$6(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int n1 = 213;
        int n2 = 610;
        int maxVal = Math.max(n1, n2);
        String maxStr = String.valueOf(n1);

        File logFile = new File(this.activity.getFilesDir(), "lncmcrdtdcftsabeaawgp.txt");

        MainActivity3$6$1 helper;
        // getWritableDatabase creates the file and table on first use through the helper.
        SQLiteDatabase db = (helper = new MainActivity3$6$1(this.activity, "bmldbwmsmigxbpaoev.db", null, 1)).getWritableDatabase();
        try {
            // Binds the first string to value and the second to name; nothing changes if no row
            // has that name.
            db.execSQL("UPDATE fmeqhutnniomkottsuwf SET value = ? WHERE name = ?", new String[]{"zcmokinozqjacneqrjxnq", "dacrkhinobwokmctlt"});
        } finally {
            db.close();
            // Closing in finally runs even when execSQL throws, and the exception then leaves
            // onClick.
            helper.close();
        }

        // Equal x and y values for the stored view.
        this.view.animate().scaleX(0.4382894f).scaleY(0.4382894f).setDuration(589L).start();

        String firstText = "8Qi5KahZAqIhBTB6gwlbHKYH6NeO9AO4pIt6FEJmQvouSpFlM4eIekRjgEc1TZ7KTC4d0wH8dZzcDsMsbWA3saNKADAGgsLIB15xVYmtbd9khToHV4I9hMdW292uGi1SbdlTTLKHd4YWCcITYIu7sbpQeQwO38yiAuh";
        firstText.replace('t', 'i');

        File eventLogFile = new File(this.activity.getFilesDir(), "oiszpccktzppywpyfisboa.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter with one argument creates the file or truncates it, so each click
                // replaces the contents rather than adding to them.
                writer = new FileWriter(eventLogFile);
                writer.write("KzMRfKTOcI1NWhzUzJcICya6CTM7DcxJFxXUpAi4eAI3UBz17U2HCE2DiHeIvw9HT7qPo1fjXsrV8jrqjMkmvYd0gNNqL9tY5n5RXpndVLQIZyEZ5WNnEwA3AlIfwjeuW5ibJaNvsqkHc60goSpFeEgETKfabwWFCHDPxn3Dy4FAWVEI8mtv04");
            } finally {
                // writer stays null if the constructor threw, so only an opened writer is closed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        // A failed close is printed here, so the outer catch sees only failures
                        // from opening or writing.
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            // Any I/O failure is printed, and the click carries on to the pool and activity steps.
            e.printStackTrace();
        }

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        MainActivity3$6$2 runner3 = new MainActivity3$6$2();
        executor3.execute(runner3);
        // shutdown lets the sleep finish and then the pool's threads end.
        executor3.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DoimvvomezkkevxobkdcjyuaActivity");
        this.activity.startActivity(intent4);

        String secondText = "A9p2jLe4fmf8fudZxJNRaW9LUG3RtgPS4mZeAsTRVcmz0IcFrEuT4kxrrCEV";
        secondText.replace('y', 's');

        // Alpha is absolute, about 0.019, so after 859 ms the view is nearly transparent yet still
        // takes clicks.
        this.view.animate().alpha(0.018673241f).setDuration(859).start();
    }
}
