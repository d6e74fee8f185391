/*
 * Click listener for the eighth menu view. It rotates the view, starts another activity of this
 * package, and overwrites a private file with fixed text. It then fades the view almost out and,
 * 808 ms later on the main thread, sets it visible through MenuActivity$8$1. The file writer is
 * closed in finally whether or not the write succeeds.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$8 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$8(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Rotation is absolute, so the view ends at 46 degrees after 460 ms no matter how often it
        // is clicked.
        this.view.animate().rotation(46.0F).setDuration(460L).start();
        Math.max(638, 722);
        String.valueOf(638);
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VvcsmlrrdrbweafhoohwytvidoActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "ndgpwwikndorgonovazdsrjgg.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates an existing file, so each click leaves exactly the same
            // content rather than appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("5JFTioyb" + "t" + "Ow9GQ42" + "4" + "E8884");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor itself threw,
            // leaving nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        this.view.animate().alpha(0.0843814F).setDuration(209L).start();
        // After 808 ms, longer than the 209 ms fade, the view is set visible, but its alpha stays
        // at about 8%, so it remains faint.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$8$1(this), 808L);
    }
}
