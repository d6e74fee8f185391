/*
 * Click listener that runs a fixed sequence on each click. It overwrites a private text file with
 * a constant string, then deletes rows by name through the nested helper. Next it runs a 65 ms
 * sleep on a one-thread pool and launches an activity by class name. After a scale animation, it
 * opens and immediately closes a second file if that file exists. Finally it launches the same
 * activity again and starts a translation animation. Every step except the sleep runs on the
 * click's thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$4 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$4(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // fr stays null unless the second file exists; the null check before close depends on
        // this.
        FileReader fr = null;
        File file = new File(activity.getFilesDir(), "ujaknihwowjlcyb.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending to it.
            fw = new FileWriter(file);
            fw.write("OEaWiU8ZT6YAMJGenEwn3H2TG7gYMN8zFztvVtaoGjaSqtWIYMq15VQebIjBgb5bJJWJ47Y5dyusQzd0fzNMWTNXDj1AuGT3Po4ieewWaaw1YHHkcwFfoFiiB39Zo5I6T5QBQQKY3xwGlWvgMyye9HwSqcvkx0hpkco16Xn2qpUbjCjDS98SXHTpWjx0I");
        } catch (IOException e) {
            // A failed write is only printed, and the method continues to the database step.
            e.printStackTrace();
        } finally {
            // fw is still null when the FileWriter constructor itself threw, so close is skipped
            // in that case.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new ActionsActivity$4$1(activity, "nfilypviedbfzifvedxtngg.db", null, 1);
        // Opening the writable database runs onCreate on first use, so the table exists; the
        // DELETE then succeeds even when no row matches.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound value is passed as an array to a statement with one placeholder.
            db.execSQL("DELETE FROM zmkautpsbtbtzrtkqzvonto WHERE name = ?", new String[]{"stuwcsseayqxnji"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new ActionsActivity$4$2());
        exec.shutdown();//Shutdown 启动顺序关闭执行,从而达到想要的状态 不接受新任务
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TrppvbyigkjezhqmdgktjkActivity");
        activity.startActivity(intent);
        // Scales the view to about twice its size over 716 ms.
        view.animate().scaleX(1.994835F).scaleY(1.994835F).setDuration(716L).start();

        String.valueOf(new Date().getTime());// 获取当前时间戳
        System.currentTimeMillis();
        File dtf = new File(activity.getFilesDir(), "bjytmuqddqlkfbpnsomrgit.txt");
        try {
            if (dtf.exists()) {
                // The reader is only opened and then closed; no characters are read.
                fr = new FileReader(dtf);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            // An open or close failure is printed and does not stop the second activity launch.
            e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TrppvbyigkjezhqmdgktjkActivity");

        activity.startActivity(intent2);

        // Moves the view 190 px right and 80 px down over 71 ms.
        view.animate().translationX(190.0F).translationY(80.0F).setDuration(71L).start();
    }
}
