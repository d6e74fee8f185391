/*
 * A click handler that starts a same-package activity by class name, then opens two SQLite
 * databases through their own helpers. It runs an update on the first and a filtered query on the
 * second, animating the clicked view after each. Each database and helper is closed in a finally
 * block, so an SQL error still releases the file before the exception leaves onClick.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class VehsqhvcoqglifxcheqycvrvenActivity$11 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;

    public final View view;

    public VehsqhvcoqglifxcheqycvrvenActivity$11(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent inuat = new Intent();
        VehsqhvcoqglifxcheqycvrvenActivity self = this.activity;

        inuat.setClassName(self.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.QuozyipzaihqdrvlhtActivity");
        self.startActivity(inuat);

        // getWritableDatabase creates the file on first use and runs the helper's onCreate, so on
        // a fresh install the table exists before the update runs.
        SQLiteOpenHelper helper1 = new VehsqhvcoqglifxcheqycvrvenActivity$11$1(self, "ynnpzejjvkjhhlrebgruvbo.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, value first and then name; if no
            // row has that name, nothing changes and no error is raised.
            db1.execSQL(
                    "UPDATE ihqxztlxynuakhkagz SET value = ? WHERE name = ?",
                    new String[]{"kbewbeldnjdwfbvuortlqkz", "tjvldximhhrcajqdajjb"}
            );
        } finally {
            db1.close();
            helper1.close();
        }

        // rotation sets an absolute angle of 171 degrees over 92 ms, so repeated clicks end at the
        // same angle instead of adding up.
        this.view.animate().rotation(171.0f).setDuration(92L).start();

        SQLiteOpenHelper helper2 = new VehsqhvcoqglifxcheqycvrvenActivity$11$2(self, "guujeeljmidqfyiqfkgsfqx.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The query has one placeholder, and its cursor is closed unread.
            db2.rawQuery("SELECT * FROM zubyyvsdgelchlhjlijcdx WHERE name = ?", new String[]{"flvsuvboueuchtasadtaqufbs"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // Fades the view to about 0.37 alpha over 841 ms, starting from whatever alpha it
        // currently has.
        this.view.animate().alpha(0.372109f).setDuration(841L).start();

        String sample = "95Y8FHfPClWV1kFAY6DV1ZgAiuYytMR25MPc0utb2kj2B6uQah5lp97V9AlSRBy1CAG23oBnSbeMSSkJLlHHblIr80L3LypPgHAHVccr9"
                .replace('p', 'y');
    }
}
