/*
 * On click, starts a short sleep on a background pool, then on the calling thread runs two view
 * animations and two toasts, writes a fixed text to a private file, and deletes rows with one name
 * from the table that NameValueDbHelper creates. The click does not wait for the sleep, and a file
 * error is printed without stopping the database step.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndUpdateClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public WriteAndUpdateClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        File file1 = new File(this.activity.getFilesDir(), "aniggjanewjqmjpcecppaxnft.txt");

        // The pool holds three threads, yet only one task is submitted. Shutdown lets that task
        // finish and returns immediately.
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
        exec0.execute(new Sleep59Task());
        exec0.shutdown();
        final View writeView = this.view;
        // Scales the view to about 18 percent of its size on both axes over 960 ms.
        writeView.animate().scaleX(0.18256843f).scaleY(0.18256843f).setDuration(960).start();
        // runOnUiThread runs the task at once when called on the UI thread, as a click is, and
        // otherwise posts it.
        this.activity.runOnUiThread(new ShowFirstToastTask(this));

        String visCandidate0 = "PMq8UtlO9Wr3ETFFCY9ukUs6z2Edhyx".replace('f', 'b');
        // Shifts the view 42 px right and 151 px down from its laid-out position over 392 ms.
        writeView.animate().translationX(42.0f).translationY(151.0f).setDuration(392).start();
        this.activity.runOnUiThread(new ShowSecondToastTask2(this));

        File file2 = new File(this.activity.getFilesDir(), "ljmkbnwomptlawck.txt");
        FileWriter writer2 = null;
        try {
            // Replaces any earlier contents of the file.
            writer2 = new FileWriter(file2);
            writer2.write("411tMmgrNu");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        String visCandidate1 = "RbWfQxQY8KzPO6Y4oJGCCDZMiKPxFjt69vcwCCdaLVSqPiblqk9To23g1r0XS6AGwc80J36D5k3wzaJY6sitMgU6rAGJEXszkhCmkQRxQNGzbOzoyKCRR30V6n1pka4JVfULlbSeozsgXecFEVBpXMzDGBEsw9g".replace('n', 'c');
        android.database.sqlite.SQLiteOpenHelper helper0 = new NameValueDbHelper(this.activity, "lpahvmnezbzhnypqeehdax.db", null, 1);
        android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // Deletes every row with this name, and finding no match is not an error.
            db0.execSQL("DELETE FROM bgtflqaalmfsortmszggct WHERE name = ?", new String[]{"fcwfyzytzzpvfswzhpbfcatl"});
        } finally {
            db0.close();
            helper0.close();
        }
    }
}
