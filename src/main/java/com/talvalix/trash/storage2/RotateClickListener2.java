package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Rotates and shrinks the clicked view, showing a toast between the two animations.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    /**
     * Animations act on this stored view rather than the clicked v.
     */
    public RotateClickListener2(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * rotation(234) is absolute, so further clicks leave the view at 234 degrees instead of
     * turning it more.
     */
    @Override
    public final void onClick(View v) {
        // 动画效果：旋转 + 缩放
        view.animate().rotation(234F).setDuration(739L).start();
        // Posted through runOnUiThread because Toast must be shown from the main thread.
        activity.runOnUiThread(new RotateToastTask(this));
        // A scale of 0.064783454 leaves the view about six percent of its size; nothing here
        // scales it back.
        view.animate().scaleX(0.064783454F).scaleY(0.064783454F).setDuration(795L).start();
    }
}
