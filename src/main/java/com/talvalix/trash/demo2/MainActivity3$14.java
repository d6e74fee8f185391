/*
 * On a click, sends three start requests for one activity class, hands two short sleeps to
 * separate one-thread pools and fades the stored view. No file or database is opened; the File
 * objects only build paths under the app's files directory. All work but the sleeps runs on the UI
 * thread in order.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$14 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$14(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WnhznyvihbcbfgtbvActivity");
        this.activity.startActivity(intent);

        // getFilesDir is the app's private files directory, and new File only joins the name to it
        // without creating anything on disk.
        File dir = this.activity.getFilesDir();
        File logFile = new File(dir, "ctncnmbmvxwjaiepjl.txt");

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        MainActivity3$14$1 runner5 = new MainActivity3$14$1();
        executor5.execute(runner5);
        // shutdown lets the 97 ms sleep finish on the pool thread while onClick carries on.
        executor5.shutdown();

        File dir8 = this.activity.getFilesDir();
        File logFile9 = new File(dir8, "ruqhksnmqyyryclelqpj.txt");

        String text = "vvn271YaN3nGQ7MyrgOn8SQeaV8au2fa04mu5UNyvOBmIWwO1kImvSgxS5cVF0Ftu7xUZxOwfgflxwJh5fUK91fQ6Pi0WoYTyOlrRS07Yjsxh1vRnUmVQV226wJBpy06G3VxjSNH3XaUGYu2uk957C3sgVS87x7eosYI3F";
        text.replace('j', 'g');

        // Absolute alpha of about 0.94 over 969 ms.
        this.view.animate().alpha(0.9440895f).setDuration(969L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WnhznyvihbcbfgtbvActivity");
        this.activity.startActivity(intent2);

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        MainActivity3$14$2 runner3 = new MainActivity3$14$2();
        executor3.execute(runner3);
        // A separate pool runs the 6 ms sleep, so the two sleeps may overlap.
        executor3.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WnhznyvihbcbfgtbvActivity");
        this.activity.startActivity(intent4);
    }
}
