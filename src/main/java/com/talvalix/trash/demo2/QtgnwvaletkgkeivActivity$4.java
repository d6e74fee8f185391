/*
 * Click handler that launches an in-package activity, starts fading the bound view, schedules a
 * delayed task that sets the view visible, and inserts a row into a local database. The delayed
 * task runs later on the main thread, after onClick has returned.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class QtgnwvaletkgkeivActivity$4 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$4(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        Context context = this.activity;


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KylpfxpijeiqgzevvvqiquwgmmActivity");
        context.startActivity(intent);

        // Alpha 0.41675836 fades the view to about 42 percent opacity over 801 ms.
        this.view.animate().alpha(0.41675836F).setDuration(801L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // The visibility reset arrives at 722 ms, 79 ms before the 801 ms fade ends; it changes
        // visibility only, not alpha.
        handler.postDelayed(new QtgnwvaletkgkeivActivity$4$1(this), 722);

        "ZfnPbHkLblXCGYlKK3JJP5ovpHQKh98R7qyrGUhiln4IYDGBneUXSM4NRb8V6".replace('m', 'e');

        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$4$2(context, "bilracsdyrpnkgzfz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO yvvratwhcbbyfjxaap (name, value) VALUES (?, ?)";
            String value1 = "qzmiozwweekreznyfx";
            String value2 = "vttjutvjbftfsdtj";
            // value1 fills name and value2 fills value, in placeholder order; each click adds a
            // new row.
            db.execSQL(sql, new String[]{value1, value2});
        } finally {

            db.close();
            dbHelper.close();
        }

    }

}
