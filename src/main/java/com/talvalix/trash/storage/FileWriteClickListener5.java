package com.talvalix.trash.storage;

/**
 * Opens one activity twice, grows its button, runs two statements, writes a file and shows the
 * button again after 900 ms.
 */
class FileWriteClickListener5 implements android.view.View.OnClickListener {
    public final MenuActivity2 activity;
    public final android.view.View view;

    public FileWriteClickListener5(MenuActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
                    android.content.Intent intent186 = new android.content.Intent();

                    // If this class is not declared, startActivity throws
                    // ActivityNotFoundException and nothing below runs.
                    intent186.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JtobbqaafoszpazkuxsiActivity");
                activity.startActivity(intent186);
// Always 774; neither value here is used afterwards.
int debugX155 = Math.max(774, 717);
String debugZ155 = String.valueOf(774);
            // Grows to about 1.78 times its size over 504 ms.
            view.animate().scaleX(1.7833984f).scaleY(1.7833984f)
                    .setDuration(504L)
                    .start();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new InsertDbHelper8(activity, "ptbcjqsrzgxjnsuej.db", null, 1);
        // First of two databases, created by InsertDbHelper8.
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // Each click inserts one more row, since no uniqueness is enforced on name.
            db155.execSQL("INSERT INTO ubxgrjaxwvzefbwy (name, value) VALUES (?, ?)", new String[]{"qrvjrpvxrxavcxtgetl", "vupzljccysqbdcecsxugm"});
        } finally {
            db155.close();
            helper155.close();
        }
            // Two-thread pool for one 43 ms task, shut down right away.
            java.util.concurrent.ScheduledExecutorService executor155 = java.util.concurrent.Executors.newScheduledThreadPool(2);

            // SleepRunnable8 pauses on the pool's thread, so it does not hold up the click.
            executor155.execute(new SleepRunnable8());

            executor155.shutdown();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_2 = new SelectDbHelper8(activity, "myseolkyozgdglowts.db", null, 1);
        // Second database, created by SelectDbHelper8.
        android.database.sqlite.SQLiteDatabase db155_2 = helper155_2.getWritableDatabase();

        try {
            // Only the first matching row is positioned. No column is read, and an empty result is
            // not an error.
            android.database.Cursor cursor155_2 = db155_2.rawQuery("SELECT * FROM afdbbarldpjdgbu WHERE name = ?", new String[]{"brmvfavwoovhmlxdpffjt"});
            try {
                cursor155_2.moveToFirst();
            } finally {
                cursor155_2.close();
            }
        } finally {
            db155_2.close();
            helper155_2.close();
        }
// File operations
java.io.File file155_3 = new java.io.File(activity.getFilesDir(), "kbivbpexsylacjstfn.txt");
java.io.Writer writer155_3 = null;

try {
    // FileWriter without an append flag truncates the file, so each click replaces its content.
    writer155_3 = new java.io.FileWriter(file155_3);
    // An exception from write is only printed, so the second launch and the delayed show below
    // still run.
    writer155_3.write("GAb09t44FRMjCMt1T6j0w8LqA5s9Glda9nLqI95eJhRknhrklW8sZdvmdx0TsGLNJ3Ex2OFgDUOIgODvoEXAO0HT90IEVnsod0SLs7I5yzMwLeA1GC5BSSzX7");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // Closing flushes the written text; a null writer means opening failed and nothing was
    // written.
    if (writer155_3 != null) {
        try {
            writer155_3.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
                    // Second launch of the same activity, with another new intent.
                    "TIT6TjhnjyHPMaivZAlxr6HDsOYHyo5u4UQ5OHPkIMzhOGCR0Kjrz0z05blUFUBi7sNM2OZf2GT".replace('l', 'c');
                    // Each click sends two launch requests for the same class. Whether two
                    // instances appear depends on that activity's launch mode.
                    android.content.Intent intent186_2 = new android.content.Intent();
                    intent186_2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JtobbqaafoszpazkuxsiActivity");
                activity.startActivity(intent186_2);
            // The handler is bound to the main looper, so VisibilityRunnable8 runs on the UI
            // thread.
            android.os.Handler handler186 = new android.os.Handler(android.os.Looper.getMainLooper());

            // 600L + 300L is a 900 ms delay before the button is shown again.
            handler186.postDelayed(new VisibilityRunnable8(this), 600L + 300L);
    }
}
