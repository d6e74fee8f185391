/*
 * Forwards a tap on CommonTSDialog's confirm text to its listener as onConfirm, and does nothing
 * while no listener is set.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

class CommonTSDialog$2 implements View.OnClickListener {
    public final CommonTSDialog dialog;

    public CommonTSDialog$2(CommonTSDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Reading the field at tap time means a listener set after construction, or replaced
        // later, is the one called.
        CommonTSDialog.OnDialogClickListener listener = dialog.listener;
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
