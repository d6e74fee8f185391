/*
 * Click handler that checks for one file, then runs three fixed UPDATE statements against three
 * separate databases, with an activity launch, a file delete and two animations interleaved. Each
 * database goes through the same pattern with its own helper: open, execSQL, then close in
 * finally. A failing statement therefore throws out of onClick after its database is closed, and
 * every step after it is skipped.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadListener implements View.OnClickListener {
    private final MainActivity4 activity;
    private final View view;
    
    public FileReadListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        File readFile = new File(activity.getFilesDir(), "ysodumcojgxjjfzazugq.txt");
        // The reader is opened only when the file exists and is closed straight away, so no data
        // is read; an absent file skips both, and an IOException is printed and ignored.
        FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        
        // UPDATE changes value only in rows whose name matches; on a freshly created table no rows
        // match, which is not an error.
        UpdateQxHelper updateHelper = new UpdateQxHelper(activity, "kfyvnkmjiubefjkkav.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE qxdecuyuharmoojlrqp SET value = ? WHERE name = ?";
            updateDb.execSQL(updateSql, new String[]{"waacftajrgfsmaheaq", "famnagcjjdihydljidlitfy"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Explicit intent by package and class name; startActivity throws if the class is not
        // declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PabxnsolntwllqdbActivity");
        activity.startActivity(intent);
        
        // The fade and the scale started below share the view's animator, and each property runs
        // with the duration set just before its start.
        view.animate().alpha(0.8239009f).setDuration(777).start();
        
        UpdateJimHelper jimHelper = new UpdateJimHelper(activity, "rdiipfzwbuogrhpprhhz.db", null, 1);
        SQLiteDatabase jimDb = jimHelper.getWritableDatabase();
        try {
            String jimSql = "UPDATE jimhlavyjzsyakcvx SET value = ? WHERE name = ?";
            jimDb.execSQL(jimSql, new String[]{"wxqrkstuelvtywbpimfro", "oapvjvegyhonzmzmuxjvwqe"});
        } finally {
            jimDb.close();
            jimHelper.close();
        }
        
        // A missing file is simply skipped.
        File fileToDelete = new File(activity.getFilesDir(), "qelbvpqfebmmdcfohlhkrepn.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        
        view.animate().scaleX(1.322739f).scaleY(1.322739f).setDuration(534).start();
        
        // Third database, handled in the same way; its table name matches the one UpdateAlukHelper
        // creates.
        UpdateAlukHelper alukHelper = new UpdateAlukHelper(activity, "lwmfwkryqoeihaq.db", null, 1);
        SQLiteDatabase alukDb = alukHelper.getWritableDatabase();
        try {
            String alukSql = "UPDATE alukhkjbwlmkyktkw SET value = ? WHERE name = ?";
            alukDb.execSQL(alukSql, new String[]{"zmxbvnyalnvfqntbgsgvmxka", "vsrdwbbwqdjewrzo"});
        } finally {
            alukDb.close();
            alukHelper.close();
        }
        
        File unusedFile = new File(activity.getFilesDir(), "sqyshnvpmyssproqo.txt");
    }
}
