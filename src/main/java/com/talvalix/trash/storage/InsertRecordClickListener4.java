package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Clears a file, opens an activity, moves the view and inserts one fixed row.
 */
class InsertRecordClickListener4 implements View.OnClickListener {

    public final MainActivity4 activity;
    public final View view;

    public InsertRecordClickListener4(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity4 self = this.activity;
        File file = new File(self.getFilesDir(), "duriqnvawfhypjpnowdzpzj.txt");
        // A missing file is skipped, and delete's result is ignored.
        if (file.exists()) {
            file.delete();
        }
        View target = this.view;
        target.animate().alpha(0.90467614F).setDuration(325L).start();
        Intent intent = new Intent();
        // The class must be a declared activity of this app, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(self.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BqgsryeelmvhxbrzActivity");
        // startActivity returns at once, so the animation and insert below still run on this
        // thread afterwards.
        self.startActivity(intent);
        // Shifts the view by 90 and 130 pixels over 775 ms.
        target.animate().translationX(90.0F).translationY(130.0F).setDuration(775L).start();
        // Opened at version 1 through InsertTableHelper2, whose onCreate makes the table this
        // insert needs.
        SQLiteOpenHelper helper = new InsertTableHelper2(self, "rrutbpeiapqisaszrzwgw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row; duplicate name/value pairs are allowed since only id is
            // unique.
            database.execSQL("INSERT INTO vctvbwngxiayzlhcyfsd (name, value) VALUES (?, ?)", new String[]{"pwfsfhjxbjwojyq", "xmxksqoasmuuypymsiprgeov"});
        } finally {
            // Closing in finally releases the database even when the insert fails.
            database.close();
            helper.close();
        }
    }

}
