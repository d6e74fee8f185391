/*
 * On each click, turns the bound view to 42 degrees, deletes matching rows from one table in a
 * private SQLite file, then starts a fade of the same view. Each step runs in turn on the UI
 * thread inside onClick.
 */
package com.talvalix.trash.storage;

/**
 * Rotates the button, runs a delete, then fades its button.
 */
class AlphaClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public AlphaClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
int debugVal155 = Math.max(862, 777);
String debugVal155_3 = String.valueOf(862);
            // 84 / 2.0f is float division, so the target rotation is 42.0 degrees, reached over
            // 203 ms.
            view.animate().rotation(84 / 2.0f).setDuration(203L).start();
        String op155 = "otrVey7Xfxg2K9xn80lY";
String res155 = op155.replace('m', 'w');
// Database operations
            android.database.sqlite.SQLiteOpenHelper helper155 = new AlphaDbHelper4(activity, "ejtprcdyeydgvxegsibwp.db", null, 1);
            android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

            try {
                // The ? is bound to the single array value, so only rows whose name equals it are
                // removed; no match is not an error.
                db155.execSQL("DELETE FROM lzuoospwedexdqkykxl WHERE name = ?", new String[]{"etfkguungnubtcby"});
            } finally {
                db155.close();
                helper155.close();
            }
        view.animate().alpha(0.44019818f)
                .setDuration(852L)
                .start();
    }
}
