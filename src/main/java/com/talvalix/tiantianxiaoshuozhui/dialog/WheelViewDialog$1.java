/*
 * Sends taps on WheelViewDialog's cancel text to the listener's onCancel through
 * OnMultiClickListener's hook; with no listener set, the tap does nothing.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

class WheelViewDialog$1 extends OnMultiClickListener {
    public final WheelViewDialog dialog;

    public WheelViewDialog$1(WheelViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onMultiClick() {
        WheelViewDialog.OnDialogClickListener listener = dialog.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }
}
