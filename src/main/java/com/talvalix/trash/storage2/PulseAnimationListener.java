/*
 * On click, scales the stored view to about 1.03 times over 766 ms. The target scale is absolute,
 * so repeated clicks head toward the same size instead of growing the view.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.Date;

class PulseAnimationListener implements View.OnClickListener {
    public final View view;

    public PulseAnimationListener(View view) {
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.0304672f).scaleY(1.0304672f).setDuration(766L).start();
        Date sp_d = new Date();
        String sp_s = String.valueOf(sp_d.getTime());
        long sp_ts = System.currentTimeMillis();
    }
}
