/*
 * On click, this deletes matching rows from a SQLite table, starts a same-package activity, moves
 * and then shrinks the bound view, and overwrites a text file in app-private storage. It also
 * hands a task to a one-thread executor and then starts the same activity again. Everything except
 * ClearDataClickListener$2 runs synchronously on the click thread, so the database and file work
 * finish before onClick returns.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDataClickListener implements View.OnClickListener {
    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public ClearDataClickListener(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        // ClearDataClickListener$1 is the open helper for this database. A null factory selects
        // the default cursor factory.
        SQLiteOpenHelper databaseHelper = new ClearDataClickListener$1(ctx, "fzxdvyagtvofzdsev.db", null, 1);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM uafoojktenxjaozhcawaohv WHERE name = ?", new String[]{"eddmpcsmnyusxrqbjtja"});
        } finally {
            db.close();
            databaseHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LugbtjnewabivdxvvohkijarxvActivity");
        ctx.startActivity(intent);

        // Moves the view 42 px right and 153 px down in 6 ms.
        view.animate().translationX(42F).translationY(153F).setDuration(6).start();

        File file = new File(ctx.getFilesDir(), "efzfeuwgcffpgvjy.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(file);
            writer.write("FWh8wR2r25Zfk7UK953DL6rjj8OjQcHxPx7eMtqzaWZQyhUGAB1jfQ7eDAMszwWPwdlmQesMft0gM2vtChi9oksZIFJD2WBUK5kYJ5MUaJniET4ZVwkps1ej8UcHMxcovzsI");
        } catch (IOException e) {
            // A write failure is only logged, and the handler goes on with the remaining steps.
            e.printStackTrace();
        } finally {
            // The writer is null if the constructor failed, so close is only attempted on an
            // opened stream. A close failure is logged as well.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Scales both axes to about 0.535 over 75 ms.
        view.animate().scaleX(0.5350838F).scaleY(0.5350838F).setDuration(75).start();

        String str = "xo8AnrkD336NO08EKTgIeioLpt3S6FhLUv9zjLZiuZIi4fTLk35HuS56pQxIDQ7LVlFwfCP8QF4rRbCACehQEEpmJER097HuPqnc1bnMIe3hRTokrZdDRT7PexXq";
        str.replace('z', 'f');

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new ClearDataClickListener$2());
        // shutdown accepts no further tasks but lets the one already submitted run to completion.
        executorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LugbtjnewabivdxvvohkijarxvActivity");
        ctx.startActivity(intent2);
    }
}
