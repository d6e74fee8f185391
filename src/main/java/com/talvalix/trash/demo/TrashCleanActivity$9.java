/*
 * Click listener that, on each click, inserts a fixed row into each of two SQLite databases
 * through the $9$1 and $9$3 helpers. It also rotates its target view, shows a toast through $9$2,
 * and launches the same activity twice. Each database is opened, written once and closed before
 * the next step starts, and every step runs in source order.
 */
package com.talvalix.trash.demo;

class TrashCleanActivity$9 implements android.view.View.OnClickListener {
    /**
     * Provides the Context for both helpers, the package name for the intents, and runOnUiThread,
     * and $9$2 reads it for its toast.
     */
    public final TrashCleanActivity activity;
    public final android.view.View targetView;

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // The helper runs $9$1's onCreate only when the database file is first created, which
        // guarantees the table exists before the INSERT below.
        android.database.sqlite.SQLiteOpenHelper helper = new TrashCleanActivity$9$1(activity, "gczpmpyinbuslkmg.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO jalanqlynvmaxloveaeutayu (name, value) VALUES (?, ?)", new String[]{"kolspzywwcelbfxvdjmsi", "heszqoiqclssmldxclmf"});
        } finally {
            database.close();
            helper.close();
        }
        // rotation sets an absolute angle, so later clicks never turn the view past 119 degrees.
        targetView.animate().rotation(119.0f).setDuration(705L).start();
        java.lang.Math.max(798, 764);
        java.lang.String.valueOf(798);
        // Click callbacks arrive on the UI thread, so runOnUiThread runs $9$2 at once instead of
        // queueing it.
        activity.runOnUiThread(new TrashCleanActivity$9$2(this));
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YrxzkwcrwxntfeygxyActivity");
        // The component is named explicitly, so startActivity throws if it is not declared, and
        // the second insert and launch are then skipped.
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper2 = new TrashCleanActivity$9$3(activity, "slwobelkkumvnlcwrru.db", null, 1);
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO bkoeuyfujhbmlevqkubnbmq (name, value) VALUES (?, ?)", new String[]{"mnhudhwnqskjppupzlhpj", "azxceawjahfveoayonesxtwrb"});
        } finally {
            database2.close();
            helper2.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YrxzkwcrwxntfeygxyActivity");
        // The second launch repeats the same explicit component right after the second insert.
        activity.startActivity(intent2);
    }

    public TrashCleanActivity$9(final TrashCleanActivity activity, final android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
