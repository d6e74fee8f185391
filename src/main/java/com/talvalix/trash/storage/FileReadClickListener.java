/*
 * A click shows a toast, deletes matching rows from one table, schedules the view to become
 * visible 122 ms later, starts an activity in this package, runs a short background sleep, checks
 * for a file, then rotates the view and starts the same activity again with a second sleep. Apart
 * from the delayed visibility and the two sleeps, every step happens in order during onClick on
 * the UI thread.
 */
package com.talvalix.trash.storage;

class FileReadClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public FileReadClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
            // Called from onClick on the UI thread, so the toast is made and shown right away,
            // before the database step below, rather than posted.
            activity.runOnUiThread(new ToastRunnable7(this));
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new DeleteDbHelper7(activity, "ybssflzzkknsylsydcotze.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            db155.execSQL("DELETE FROM pemqbrapywlkppmytsnz WHERE name = ?", new String[]{"rqwjneynbemnknbez"});
        } finally {
            db155.close();
            helper155.close();
        }
        android.os.Handler handler155 = new android.os.Handler(android.os.Looper.getMainLooper());

        // VisibilityRunnable7 reads this listener's view field, so it acts on the same view 122 ms
        // later on the main thread.
        handler155.postDelayed(new VisibilityRunnable7(this), 122L);
                    android.content.Intent intent189 = new android.content.Intent();
                    intent189.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RufsgnqxgvigmylticlqActivity");
                activity.startActivity(intent189);
            java.util.concurrent.ScheduledExecutorService executor155 = java.util.concurrent.Executors.newScheduledThreadPool(4);

            executor155.execute(new SleepRunnable7a());

            executor155.shutdown();
String op155_2 = "pOcczIGbxOnvooFlu2KH3umWYXnNXce6FvmrQHbTRliTTYs0w5aIEkDcGnFFhpBsUGnGQXHtaB4ghybQl2W95o8UW1HzuOgTJKnEtNDKVF0wDbxuRdq6jsmIijukmHCxTdI";
String res155_2 = op155_2.replace('i', 'c');
// File operations
        java.io.File file155_3 = new java.io.File(activity.getFilesDir(), "mtiwteaenylqvicxmbmtixakq.txt");
        java.io.Reader reader155_3 = null;

        try {
            // A reader is made only when the file exists; if opening still fails, the exception is
            // printed and the click goes on with the next step.
            if (file155_3.exists()) reader155_3 = new java.io.FileReader(file155_3);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The null check skips closing when the file was missing or opening failed.
            if (reader155_3 != null) {
                try {
                    reader155_3.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // Second launch of the same activity, with another new intent.
                    view.animate().rotation(117.0f).setDuration(891L).start();
                    android.content.Intent intent155_3 = new android.content.Intent();
                    intent155_3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RufsgnqxgvigmylticlqActivity");
                activity.startActivity(intent155_3);
            java.util.concurrent.ScheduledExecutorService executor155_3 = java.util.concurrent.Executors.newScheduledThreadPool(4);

            executor155_3.execute(new SleepRunnable7b());

            executor155_3.shutdown();
    }
}
