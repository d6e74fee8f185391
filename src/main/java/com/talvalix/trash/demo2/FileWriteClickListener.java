/*
 * On click, overwrites a fixed text file in the app's private files directory with a fixed string,
 * then shrinks the stored view to about 40% over 605 ms.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 简单的文件写入操作
 */
class FileWriteClickListener implements  View.OnClickListener{

    public final android.app.Activity activity;
    public final View view;
    public FileWriteClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;

    }

    /**
     * 当视图被点击时调用的方法。
     *
     * @param view 被点击的View对象，即触发点击事件的视图。
     */
    @Override
    public final void onClick(View view) {
        Math.max(997, 455);
        String.valueOf(997);

        // 创建一个FileWriter实例
        FileWriter writer = null;

        File file = new File(activity.getFilesDir(), "plgsswbbhzhnpolprn"+"."+"txt");

        try {
            // FileWriter without append truncates an existing file, so after each click the file
            // holds only this one string.
            writer = new FileWriter(file);
            writer.write("fpe6teOQrldSxUu4NYmCrQxVFFx32");
        } catch (IOException e) {
            // Write errors are only printed, so the animation below runs either way.
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, and then close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        this.view.animate().scaleX(0.39677596F).scaleY(0.39677596F).setDuration(605L).start();
    }
}
