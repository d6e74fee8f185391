/*
 * A click shrinks the view, checks for a file, starts a one-task background sleep, launches
 * another activity in this package and updates rows in one table. Only the sleep leaves the UI
 * thread; the other steps run in order inside onClick.
 */
package com.talvalix.trash.storage;

class ScaleFileClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public ScaleFileClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Scale 0.018154383 makes the view about 1.8% of its size, so it is nearly gone after 782
        // ms; nothing here restores the scale.
        view.animate().scaleX(0.018154383f).scaleY(0.018154383f)
                .setDuration(782L)
                .start();
// File operations
java.io.File file195 = new java.io.File(activity.getFilesDir(), "kwvjznjtglxjfcusmecgbtvf.txt");
java.io.Reader reader195 = null;

try {
    // If the file is absent no reader is opened, and the finally block has nothing to close.
    if (file195.exists()) reader195 = new java.io.FileReader(file195);
} catch (java.io.IOException e) {
        e.printStackTrace();
} finally {
        if (reader195 != null) {
            try {
                reader195.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
}
    java.util.concurrent.ScheduledExecutorService executor195 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor195.execute(new SleepRunnable6());
        // shutdown lets SleepRunnable6 finish its 57 ms sleep on the pool thread; onClick does not
        // wait for it.
        executor195.shutdown();
final String debugInfo195 = String.valueOf(new java.util.Date().getTime());
final long ts195 = System.currentTimeMillis();
                    android.content.Intent intent195 = new android.content.Intent();
                    intent195.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KiyxzbmiibbswnnupsleeueActivity");
                activity.startActivity(intent195);
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper195 = new UpdateDbHelper6(activity, "ehpbfeegdzuescjtbq.db", null, 1);
        android.database.sqlite.SQLiteDatabase db195 = helper195.getWritableDatabase();

        try {
            db195.execSQL("UPDATE ytigtvzylvftwkmoocnvmtyax SET value = ? WHERE name = ?", new String[]{"atvrdmvganskuvpnyomutmohy", "wfexmcnokjqrlpkwubfwckvts"});
        } finally {
            db195.close();
            helper195.close();
        }
    }
}
