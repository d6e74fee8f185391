/*
 * On click, fades the stored view in steps while it inserts one row into one database, starts the
 * same activity twice, and runs a select in a second database. It ends by moving the view. All of
 * this runs on the calling thread, and each database is opened and closed inside the call.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class OpenPageClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final View view;

    public OpenPageClickListener(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each alpha call starts a new animation on the same property, which cancels the running
        // one. The targets go 0.436, then 0.401, then 0.377, and the last call sets the final
        // value.
        view.animate().alpha(0.43594313f).setDuration(122).start();
        InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(activity, "ebfmowxgxeycruzewjad.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "INSERT INTO lxlxcndnvebpbsipefjyz (name, value) VALUES (?, ?)";
        Object[] args = {"cxkikhjafkmwmkemobtgko","hnyhrtrphvwvfkyqloiz"};
        // Every click adds a new row, because nothing checks for an existing name/value pair. The
        // finally closes the database and the helper even if the insert throws.
        try{db.execSQL(sql, args);}finally{db.close();dbHelper.close();}
        view.animate().alpha(0.4010952f).setDuration(619L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KzlmetivdplmsoefyarcActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "mqcuxyuuxxvyousshzrrmrkst.txt");
        view.animate().alpha(0.37664473f).setDuration(890).start();
        QueryRecordDbHelper QueryDbHelper = new QueryRecordDbHelper(activity, "yyxnvbscxkhgfbghx.db", null, 1);
        SQLiteDatabase queryDb = QueryDbHelper.getWritableDatabase();
        String query = "SELECT * FROM vkhxjomxkvgntbof WHERE name = ?";
        String[] selectionArgs = {"uliywkycwzufepehrodxuss"};
        // The cursor is closed without reading any row. Its only effect is the query run against
        // the table that QueryRecordDbHelper creates.
        try{queryDb.rawQuery(query, selectionArgs).close();}finally{queryDb.close();QueryDbHelper.close();}
        File QueryFile = new File(activity.getFilesDir(), "gsdoiunkwsclyiisimxyxxlg.txt");
        // translationX and translationY are absolute offsets from the layout position, 158 and 104
        // pixels. Repeated clicks therefore do not push the view further away.
        view.animate().translationX(158.0f).translationY(104.0f).setDuration(657L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KzlmetivdplmsoefyarcActivity");
        // This requests the same activity a second time. Whether a second instance appears depends
        // on that activity's launch mode.
        activity.startActivity(intent2);
    }
}
