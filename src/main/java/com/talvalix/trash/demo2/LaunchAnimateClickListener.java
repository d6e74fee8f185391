/*
 * On a click, starts an in-app activity and slides the clicked button 74 px right and 196 px down
 * over 531 ms. It then shows a short toast through ToastTask.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public LaunchAnimateClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.VmtdfnpmhwtkzzylsyjqmxovfActivity");
        // startActivity does not block, so the animation and toast below still happen in this
        // click.
        activity.startActivity(intent);
        long energyData1 = new Date().getTime();
        String energyData2 = String.valueOf(energyData1);
        long exampleImeiValue = System.currentTimeMillis();

        // Translation is measured from the layout position, not added to the current offset, so
        // repeat clicks leave the button where it is.
        target.animate().translationX(74.0F).translationY(196.0F).setDuration(531L).start();
        // Runs ToastTask at once, since onClick is already on the UI thread.
        activity.runOnUiThread(new ToastTask(this));
        energyData1 = new Date().getTime();
        energyData2 = String.valueOf(energyData1);
        exampleImeiValue = System.currentTimeMillis();

        String localFileName = "zrkjfwkzspepiqwjwxdgcnh.txt";
        File localFile = new File(activity.getFilesDir(), localFileName);

        int imeiLength = Math.max(488, 726);
        String imeiStr = String.valueOf(488);

        String otherFileName = "xyburkoanvielifkskyfrj.txt";
        File otherFile = new File(activity.getFilesDir(), otherFileName);
    }
}
