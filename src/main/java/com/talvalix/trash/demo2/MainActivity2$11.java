/*
 * On a click, shows a toast, queues the view to be made visible 880 ms later on the main looper,
 * and then launches an activity named by class within this app's package.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class MainActivity2$11 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$11(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Math.max(172, 291);
        String.valueOf(172);
        Runnable runnable1 = new MainActivity2$11$1(this);
        this.activity.runOnUiThread(runnable1);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Posting through a Handler on the main looper keeps the visibility change on the UI
        // thread and runs it after onClick has returned.
        Handler handler5 = new Handler(Looper.getMainLooper());
        Runnable runnable5 = new MainActivity2$11$2(this);
        handler5.postDelayed(runnable5, ((long)880));
        Intent intent1 = new Intent();
        String x1 = activity.getPackageName();
        String cls1 = "com.talvalix.trash.kgususzvxlncodh.PlibtykfknspiyphActivity";
        intent1.setClassName(x1, cls1);
        activity.startActivity(intent1);
    }
}
