// Stand-in for ByteDance's novel SDK (Nov) base of the app's reader views (locker page, middle ad page).
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.nov.core.NovServiceImpl;

public abstract class AbsNovBaseView extends FrameLayout {
    private View unlockButton;

    /** Without a context (the app passes null) the SDK's application context is used. */
    public AbsNovBaseView(Context context) {
        super(context != null ? context : NovServiceImpl.get().context());
    }

    /** On a locker page, the view whose click starts the unlock. */
    public void setUnlockButton(View button) {
        unlockButton = button;
    }

    public View getUnlockButton() {
        return unlockButton;
    }
}
