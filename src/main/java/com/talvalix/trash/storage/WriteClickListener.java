/*
 * A click shows a toast, rotates the view, starts another activity in this package and then
 * updates rows in one table, all in order on the UI thread.
 */
package com.talvalix.trash.storage;

class WriteClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public WriteClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
String op155 = "6zdV3w9fbsxT8ZyzscCSvvE7CxMXdOevYGo8ni3mvbANMgrjNJLM7VVaPJ10xSUJ7SsnmWsJ34MY1oeb05gPlI8hVqbNxEajlcQXA9EzejmHma1Z06eFVqeKyqrcCNyIW";
String res155 = op155.replace('l', 'c');
            // Already on the UI thread, so runOnUiThread shows the toast at once, before the
            // rotation starts.
            activity.runOnUiThread(new ToastRunnable3(this));
            // Rotates the view to 162 degrees over 150 ms.
            view.animate().rotation(162.0f).setDuration(150L).start();
                    Math.max(833, 908);
                    String.valueOf(833);
                    android.content.Intent intent155 = new android.content.Intent();
                    intent155.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KqrwdqmmsbyvmzcunstzvkypkActivity");
                // startActivity returns without waiting, so the update below still runs during
                // this click.
                activity.startActivity(intent155);
// Database operations
            android.database.sqlite.SQLiteOpenHelper helper155 = new WriteDbHelper3(activity, "erjwhqlihsvcozdtyzfyu.db", null, 1);
            android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

            try {
                // The first bound string is the new value and the second selects rows by name; no
                // match changes nothing.
                db155.execSQL("UPDATE bnxesbwycqldxsphbnxopnpv SET value = ? WHERE name = ?", new String[]{"xsvirxfbnjuiffg", "cgwhotkgvljohayvr"});
            } finally {
                db155.close();
                helper155.close();
            }
String op155_2 = "N8YPGRzYhmltK5MZFFoIzSFKEdQMkTs1FlJGoR";
String res155_2 = op155_2.replace('e', 'e');
    }
}
