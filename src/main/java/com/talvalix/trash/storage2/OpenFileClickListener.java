/*
 * Handles a click by shrinking the pressed button to about a third of its size over 868 ms, then
 * starting another activity of this app by its class name.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Scales the button, then starts an activity with a new Intent.
 */
class OpenFileClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public OpenFileClickListener(DatabaseMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 创建文件对象（未使用）
        File file = new File(activity.getFilesDir(), "pbltxiwwyckhvglrhcyudmled.txt");
        // 属性动画
        this.view.animate().scaleX(0.3368789f).scaleY(0.3368789f).setDuration(868L).start();
        // The animation runs asynchronously, so it plays while the launch is queued. scaleX and
        // scaleY are absolute, so repeat clicks keep the button at the same reduced size.
        Intent intent = new Intent();
        // 页面跳转操作
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".BhxhgravbimzxzuooqizprehActivity");
        activity.startActivity(intent);
    }
}
