package com.talvalix.trash.demo3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Posts a delayed show of the view and passes it to a0.v; it never touches the activity.
 */
class MenuFadeClick implements View.OnClickListener {
    public final View view;

    public MenuFadeClick(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The view becomes visible 107 ms later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuFadeShowRunnable(this), 107L);

        a0.v(this.view,156f, 190f, 135L);
    }
}
