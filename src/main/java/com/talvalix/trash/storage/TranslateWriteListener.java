/*
 * On click, slides the view to an offset of 7 by 80 over 908 ms and overwrites a fixed file in the
 * app's files directory with a constant string.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 点击监听器：执行平移动画并写入本地文件
 */
class TranslateWriteListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public TranslateWriteListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(7.0f).translationY(80.0f).setDuration(908).start();

        File file = new File(activity.getFilesDir(), "yezbwxfvfswmmtrxgvft.txt");
        FileWriter writer = null;
        try {
            // Opening the writer truncates any existing file, so repeated clicks rewrite it rather
            // than grow it. An IOException is printed, and close still runs if the writer was
            // opened.
            writer = new FileWriter(file);
            writer.write("F2oPQkRJn4qjXt1aPs6Tdlo7r0PMAsuKqjiz5Ta2eDYdWdzrbTVZEc0syzUQPpeUHb3TbNctGcwbut6SnBOShJGrvQeJDGAu61cL9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String text = "9LX6PfdSpTg3OLK89sjnxCzRbpOa";
        text.replace('t', 't');

    }
}
