/*
 * Handles one click. It starts another activity by class name, inserts a fixed name/value row into
 * a local SQLite table, shows a toast, and overwrites a text file in private storage. It then
 * starts the same activity twice more while animating the captured view. The view field is the
 * button handed in by the host activity, and it is the view that both translations move.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class RmugsfwwqiqokrdtActivity$11 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$11(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OgetbmgfvecfdhniwActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$11$1(this.activity, "sysdnuafjgdnnqgqbx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Each click adds a new row with the same name, so repeated clicks accumulate
            // duplicates, and only the autoincrement id tells them apart.
            db.execSQL("INSERT INTO vvfilhaiggqwbhuhl (name, value) VALUES (?, ?)", new String[]{"sxsosfviqxydicttmoxad", "gvccqxgmsuxrmraje"});
        } finally {
            db.close();
            dbHelper.close();
        }

        this.activity.runOnUiThread(new RmugsfwwqiqokrdtActivity$11$2(this));
        "ZpL95gg6TlFSmkxEYlnpKHJakTsfsTN7ANDW5ct3WjK6".replace('l', 'd');
        File file = new File(this.activity.getFilesDir(), "gdzydowmlxayajshovpkecygt.txt");
        FileWriter fileWriter = null;

        try {
            // FileWriter creates the file or truncates an existing one, so only the text from the
            // latest successful click remains.
            fileWriter = new FileWriter(file);
            fileWriter.write("28monM4y6MeEjUArsNdmzk2OeJa4ELddsIwdfcJ6ACuiW5Bmh4jg6GEYMZOFoDm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null when the constructor threw, and in that case there is
            // nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        (intent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OgetbmgfvecfdhniwActivity");
        this.activity.startActivity(intent);
        View target = this.view;
        target.animate().translationX(153.0F).translationY(164.0F).setDuration(393L).start();
        (intent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OgetbmgfvecfdhniwActivity");
        this.activity.startActivity(intent);
        "OxD4YcJWpnds298BfWEagtAAdRdAeOzfK6Kmzp8MmoD68I837W62S7vXVZYYrRDfkYaafhXjr7dkFzxhOr0bBDoDAx0L8bb0anf666XKqOQ8jkEf2hC1iFMWrIiHZum7U2".replace('a', 'h');
        // This translation takes both properties over from the one started above. The view
        // therefore settles 193 pixels right and 18 down from its layout position, not at 153 by
        // 164.
        target.animate().translationX(193.0F).translationY(18.0F).setDuration(641L).start();
    }
}
