/*
 * Routes taps on CommonTSDialog's close text to the listener's onCancel through
 * OnMultiClickListener's onMultiClick hook, so closing and cancelling reach the same callback.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

class CommonTSDialog$3 extends OnMultiClickListener {
    public final CommonTSDialog dialog;

    public CommonTSDialog$3(CommonTSDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onMultiClick() {
        CommonTSDialog.OnDialogClickListener listener = dialog.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }
}
