/*
 * On click, writes a fixed string to a file in the app's files directory and starts one activity
 * by explicit class name. It then runs a select by name against two databases, first
 * QueryLogDbHelper's and then QueryIndexDbHelper's. Each database is opened and closed in its own
 * block, and its helper's onCreate makes the table on first open, so both selects find their
 * tables on the first click. A write failure is printed and swallowed, so the launch and the
 * queries still run.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndQueryListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;

    public WriteAndQueryListener(IghclfnkudikstukActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        String fileName = "yhmwisvctqeygzaoury.txt";
        File fw = new File(ctx.getFilesDir(), fileName);
        String fw_data = "X3MQCWuCykZPvKufGxNbvRXUrp6XDXN7G4n6rINQ65CMb6GhiKspwBJfdZbJ97VJVHShEGhOFThwxAfQolUUze8h";
        Writer fw_out = null;
        try {
            // Without the append flag, FileWriter truncates the file, so after each successful
            // click it holds only this string.
            fw_out = new FileWriter(fw);
            fw_out.write(fw_data);
        } catch (IOException fw_e) {
            fw_e.printStackTrace();
        } finally {
            // the writer is closed even when the write fails
            if (fw_out != null) {
                try {
                    // close flushes the buffered characters too. A failure there is printed, and
                    // the click carries on.
                    fw_out.close();
                } catch (IOException fw_e) {
                    fw_e.printStackTrace();
                }
            }
        }
        Intent cq_intent = new Intent();
        cq_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VwcbpnqpvnmtsuvqrmcvcActivity");
        ctx.startActivity(cq_intent);
        SQLiteOpenHelper helper4 = new QueryLogDbHelper(ctx, "yuevpcilbgvxrnqchltattk.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            String sql4 = "SELECT * FROM jsmbqkfhidpsakfnvgyrjonq WHERE name = ?";
            String[] args4 = {"lwnegzjgtorhtkb"};
            // The cursor is closed at once without being read. With no matching row, rawQuery
            // still returns an empty cursor, not null.
            db4.rawQuery(sql4, args4).close();
        } finally { db4.close(); helper4.close(); }
        String tk2_plain = "QVHj1pe0DsKytEDCUrXzaS5Zm6aWdJRffsJhK2QxxtfEQbAL1";
        String tk2_x0 = tk2_plain.replace('p', 'c');
        SQLiteOpenHelper helper5 = new QueryIndexDbHelper(ctx, "kqpauxbmripvwxdnkn.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        // This block follows the same pattern on the second database, and its finally closes the
        // database and helper even if the query throws.
        try {
            String sql5 = "SELECT * FROM xkfxpmpuxfhbjnhspll WHERE name = ?";
            String[] args5 = {"fpjqehvgyxhpxnyelfulnvxi"};
            db5.rawQuery(sql5, args5).close();
        } finally { db5.close(); helper5.close(); }
    }
}
