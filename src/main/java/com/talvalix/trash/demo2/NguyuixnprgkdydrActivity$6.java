/*
 * Click handler that removes one private file if present, slides its view twice, sleeps briefly on
 * a pool thread and opens another screen of the app. All steps but the sleep run in order on the
 * UI thread. The second translation starts straight after the first and cancels it, so the view
 * ends at 138, 30 after 579 ms.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$6 implements View.OnClickListener {
    
    public final NguyuixnprgkdydrActivity activity;
    
    public final View view;
    
    public NguyuixnprgkdydrActivity$6(NguyuixnprgkdydrActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        File file1 = new File(activity.getFilesDir(), "jacsddkrxxoukzx.txt");
        // A missing file skips the delete, and `delete` signals failure only by returning false.
        if (file1.exists()) {
            file1.delete();
        }
        
        view.animate().translationX(140.0f).translationY(37.0f).setDuration(566l).start();
        
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        // Two core threads are allowed, but one task is submitted and the pool is shut down right
        // away.
        ScheduledExecutorService thread = Executors.newScheduledThreadPool(2);
        thread.execute(new NguyuixnprgkdydrActivity$6$1());
        thread.shutdown();
        
        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();
        
        Intent intent = new Intent();
        // The class name must be fully qualified. An undeclared target makes `startActivity` throw
        // `ActivityNotFoundException`.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.VavrjhknvlizomkpkbyocrvqwActivity");
        activity.startActivity(intent);
        
        String timestamp3 = String.valueOf(new Date().getTime());
        long currentTime3 = System.currentTimeMillis();
        
        view.animate().translationX(138.0f).translationY(30.0f).setDuration(579l).start();
        
        String timestamp4 = String.valueOf(new Date().getTime());
        long currentTime4 = System.currentTimeMillis();
    }
}
