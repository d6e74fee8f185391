/*
 * Click handler for the asset button that scales the button and makes it visible 208 ms after the
 * click.
 */
package com.talvalix.trash.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class HomeActivity$5 implements View.OnClickListener {
    public final View view;

    public HomeActivity$5(final View view) {
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final View view2 = this.view;
        final float scale = 1.8807088f;
        view2.animate().scaleX(1.8807088f).scaleY(scale).setDuration(477L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$5$1(this), 208L);
        // This starts on the same properties right after the first scale, so it takes over, and
        // the button settles at about 1.6 times its size over 977 ms.
        view2.animate().scaleX(1.5965475f).scaleY(1.5965475f).setDuration(977L).start();
    }
}
