/*
 * A click slides the view to an offset, deletes matching rows from one table, then starts another
 * activity in this package.
 */
package com.talvalix.trash.storage;

class MoveClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public MoveClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // translationX and translationY are offsets from the layout position, not steps, so repeat
        // clicks leave the view at 177 by 144 pixels.
        view.animate().translationX(177.0f).translationY(144.0f)
                    .setDuration(539L)
                    .start();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new MoveDbHelper14(activity, "gzgreucdmoyminby.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // Runs synchronously on the UI thread; the activity launch below waits for it to
            // finish.
            db155.execSQL("DELETE FROM rmzvvjjuifzjencdrso WHERE name = ?", new String[]{"mhztdjqrpbpsqtmjfv"});
        } finally {
            db155.close();
            helper155.close();
        }
                    android.content.Intent intent186 = new android.content.Intent();
                    intent186.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RetyrsfjxgjmnheqhjActivity");
                activity.startActivity(intent186);
    }
}
