package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件处理器：启动另一个页面并执行一个延迟任务
class LaunchClickListener3 implements View.OnClickListener {
    public final MainActivity11 activity;
    /**
     * No view is kept; this click handler never touches the clicked view.
     */
    public LaunchClickListener3(MainActivity11 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity11 context = activity;
        // The target activity must be declared in this app's package, or startActivity throws.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ItskhctmxjbegtmcrdqntqqhActivity");
        context.startActivity(intent);

        // A new one-thread pool on each click. Calling shutdown lets the task finish without
        // blocking the UI thread.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        // If startActivity above throws, this task is never queued and the pool is never shut
        // down.
        pool.execute(new LaunchDelayTask());
        pool.shutdown();
    }
}
