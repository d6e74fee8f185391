/*
 * Handles a click by querying one table by name, fading the view, starting another activity in
 * this package and showing a toast, then querying a second table in another database file. Each
 * database is opened, queried and closed in its own try/finally block, so no connection outlives
 * the click.
 */
package com.talvalix.trash.storage;

class DbLaunchClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public DbLaunchClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new ItemDbHelperA10(activity, "ltyhcmlvfagqdltgpeqtibmt.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            db155.rawQuery("SELECT * FROM kstijihcjgilyvswhbhyl WHERE name = ?", new String[]{"ktedmoushvknywnnrt"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            db155.close();
            helper155.close();
        }
                // Alpha 0.954 leaves the view almost fully opaque; the fade runs over 522 ms while
                // the rest of this method goes on.
                view.animate().alpha(0.95429206f).setDuration(522L).start();
                android.content.Intent intent155 = new android.content.Intent();
                intent155.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UvowttoafbapodxminhwjtzyomActivity");
                activity.startActivity(intent155);
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than queuing it.
            activity.runOnUiThread(new ToastRunnable10(this));
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_2 = new ItemDbHelperB10(activity, "qzzgsrbmbnfkezxkepvg.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155_2 = helper155_2.getWritableDatabase();

        try {
            db155_2.rawQuery("SELECT * FROM kfxgysmasvydttarv WHERE name = ?", new String[]{"saexqrbvdxtynnzrywfvzuj"}).close();
        } finally {
            db155_2.close();
            helper155_2.close();
        }
    }
}
