package com.talvalix.trash.demo3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Posts a delayed show of the view and moves it; it never touches the activity.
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

        this.view.animate().translationX(156f).translationY(190f).setDuration(135L).start();
    }
}
