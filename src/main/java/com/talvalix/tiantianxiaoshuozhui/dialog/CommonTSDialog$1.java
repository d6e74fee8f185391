/*
 * Forwards a tap on CommonTSDialog's cancel text to its listener as onCancel, and does nothing
 * while no listener is set.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

class CommonTSDialog$1 implements View.OnClickListener {
    public final CommonTSDialog dialog;

    public CommonTSDialog$1(CommonTSDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at tap time rather than captured at construction, so one assigned
        // after the dialog is built still receives the event.
        CommonTSDialog.OnDialogClickListener listener = dialog.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }
}
