/*
 * Click handler that briefly scales its button, schedules it to become visible 262 ms later and
 * opens an activity by class name.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainScreenActivity$9 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$9(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scale factor is barely above 1 and lasts 69 ms.
        this.$view.animate().scaleX(1.0006486f).scaleY(1.0006486f).setDuration(69L).start();

        // The post fires after onClick returns, since both run on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new MainScreenActivity$9$1(this), 262L);

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UqzasudcpzwfjxbfjmhiActivity");
        this.activity.startActivity(intent4);

    }
}
