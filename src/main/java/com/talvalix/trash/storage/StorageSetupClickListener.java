/*
 * Runs a fixed sequence on click. It animates the stored view, writes a text file, starts an
 * activity, inserts a row, and writes a second file. It then deletes rows by name, starts the same
 * activity again, runs a query, and hands one task to a thread pool. All file and database steps
 * run synchronously inside onClick, in that order, before it returns.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageSetupClickListener implements View.OnClickListener {

    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public StorageSetupClickListener(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "2nd8jxB8p50thVbmWqAYEpxPIFXPUsR0EIkySanytdXK8TM5xDbCagi9Uo2SbiWz9ztJ7MnpgpncK5TU2YRKoh9T2OBBPwNTIWrJ1s6jLxQSeyvDwrkQAE7qFDbhlsyP2yJa2jIHNNz0ixUa9LxCz7nTtN";
        text.replace('h', 'b');
        // The animation is asynchronous, so the file and database steps below run while it plays
        // over 542 ms.
        view.animate().translationX(102f).translationY(8f).setDuration(542).start();

        // write file
        File firstFile = new File(activity.getFilesDir(), "jiwqjtgqgjinnbizp.txt");
        // Starts as null so the finally block can tell whether the FileWriter was ever opened.
        FileWriter writer = null;

        try {
            // FileWriter truncates an existing file, so each click replaces the previous content
            // rather than appending.
            writer = new FileWriter(firstFile);
            writer.write("Oov0TolZSZ37yPUh6Cc6aTOvmmWC4rtBk1JpAkxrTXhN4UgNwNs2bvwffbQkS20sFZJB2wUwOXKV7gknEbkvZZlZBpcC1HJnuOgfLW5rxgTxHxqb1vsY11i00oDoNFOJrbGQ6OHvPNKnyBk82ogVgBxfjpjwRGHc9QzMzC9WuxucGKZBR7iQX13xWgWBL2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JzpelyehjinsbmajActivity");
        // startActivity only queues the launch, so the remaining steps still run before the new
        // activity appears.
        activity.startActivity(intent);

        // SQLite
        HelperOne insertHelper = new HelperOne(activity, "vdmfsolyhnkqyrs.db", null, 1);
        // getWritableDatabase opens the file, or creates it and runs the helper's onCreate on
        // first use.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String name = "avmayjoyivsftovgzi";
            String value = "wkkmirpvijruvxidkudjdii";
            // Bound arguments are passed separately from the SQL text, so the quoted values need
            // no escaping.
            insertDatabase.execSQL("INSERT INTO nbdqgqwefmsvyiydha (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            // The database is closed before its helper, in the finally block, so both close even
            // if the insert throws.
            insertDatabase.close();
            insertHelper.close();
        }

        // write file
        File secondFile = new File(activity.getFilesDir(), "srbpxfkznssqajrxsphoc.txt");
        FileWriter secondWriter = null;

        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("iOkEcbkDjFC83aBEIzFauH1g7vC8Yky72PE4KBnidXHPG4LhB5BHCWhoQklWLZOxT7vb5AR8duomUedmSHcntV6Pab8DFOrUMuDZjJzp7QlrnJjrjjqeukq7TbCxbGI4BhwWUd23fJmcIWAS1uRvsVpMu9DJrMEeoSMF74OuUpo3pOAFtbvXjSqMLbWDFy3Wro");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // SQLite
        HelperTwo deleteHelper = new HelperTwo(activity, "oyxjnfsssqrwovzfw.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String name = "vdnbqlqdqpoysmstk";
            String extra = "wdbsvijeszxjoegaam";
            // A DELETE that matches no rows succeeds without error and changes nothing.
            deleteDatabase.execSQL("DELETE FROM fuwsknxlmceqozjmyflhuzk WHERE name = ?", new String[]{name});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }


        // activity
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JzpelyehjinsbmajActivity");
        // Launches the same activity class a second time, so two instances may be started by one
        // click.
        activity.startActivity(secondIntent);

        // SQLITE
        HelperThree queryHelper = new HelperThree(activity, "fwwrhvftdqxxxlapxzpprnfl.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            String name = "txkepnpxnpuafujrivtvo";
            String extra = "rawvdzyloswjhpujklyv";
            // The cursor is closed unread, so nothing read by this SELECT reaches the caller.
            queryDatabase.rawQuery("SELECT * FROM xxfeeeltouqorpcqtqgoypot WHERE name = ?", new String[]{name}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // delay runnable
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable4());
        service.shutdown();
    }
}
