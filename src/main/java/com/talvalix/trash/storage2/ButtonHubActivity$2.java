/*
 * Click listener that scales its view up, shows a toast, rotates the view and then launches an
 * activity by class name.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

class ButtonHubActivity$2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$2(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.4017508f).scaleY(1.4017508f).setDuration(108).start();
        // onClick is already on the UI thread, so runOnUiThread runs the toast runnable
        // immediately instead of queueing it.
        activity.runOnUiThread(new ButtonHubActivity$2$1(this));
        // Rotation is a different property from scale, so this 29 ms animation runs alongside the
        // 108 ms scale instead of cancelling it.
        view.animate().rotation(86.0f).setDuration(29).start();
        String payload2 = "mTOocuMeegwQZRbsIrGPaggfQ0m6D0y8TvHxFdatPFnBpubu8zrv1z1ueiBfLWMatsDbSUFiXz4CDiNujDkU1OMVYXweW8620b3pB9V80YIZRgH9BWucYY2OesgjJIyyOCONyndq51ZBzEwZ".replace('n', 'z');
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.DhkznpazagwrokltvActivity");
        activity.startActivity(i1);
    }
}
