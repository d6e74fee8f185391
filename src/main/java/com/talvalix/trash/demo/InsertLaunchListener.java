/*
 * On tap, inserts one name and value row into its table, closes the database, then starts another
 * activity in this package.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public InsertLaunchListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // Version 1 with a fresh file runs InsertLogDbHelper.onCreate, which creates the table the
        // insert needs.
        InsertLogDbHelper helper = new InsertLogDbHelper(context, "fnpgdylkkwuhvkrejhsvcbe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL插入操作
            String sql = "INSERT INTO qbulhyvwzlavqkwjdqrgk (name, value) VALUES (?, ?)";
            String[] args = new String[]{"gfyahhvxarcbbsve", "qmucgjdxpsitvxotnarsvdcyn"};
            // Both values are bound to placeholders; repeated taps add duplicate rows with rising
            // ids.
            db.execSQL(sql, args);

        } finally {
            db.close();
            helper.close();
        }
        String dummySrc = "oVm1GcO7bsbv8SQkNf9dMegV2VqPaZZPlCEw2vq0wsAuGYGGzFtsMSDpChBt4lNBi5HuZApsvmz9LRqdPiAV78uaL15L172FSLqtjO2BzekTrivmn3c4L5QplB8AmUwFUedAkHSesMLe7eQY7avAYqtkI7UBAvqfkyFW1AA15Jk";
        String dummyDest = dummySrc.replace('j', 'v');
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZelcwezellmnajkrnknacnnmzrActivity");
        // Started only after the insert has been written and the database closed.
        context.startActivity(intent);
    }
}
