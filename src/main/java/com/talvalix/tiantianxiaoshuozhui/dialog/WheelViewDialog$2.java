/*
 * Reports the wheel's current selection to WheelViewDialog's listener when the confirm text is
 * tapped, via OnMultiClickListener's hook, and does nothing if no listener is set.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

class WheelViewDialog$2 extends OnMultiClickListener {
    public final WheelViewDialog dialog;
    public final WheelView wheelView;

    public WheelViewDialog$2(WheelViewDialog dialog, WheelView wheelView) {
        this.dialog = dialog;
        this.wheelView = wheelView;
    }

    @Override
    public final void onMultiClick() {
        WheelViewDialog.OnDialogClickListener listener = dialog.listener;
        if (listener != null) {
            // The cast relies on the wheel holding strings, which WheelViewDialog ensures by
            // filling it from the caller's ArrayList<String>; the item is read at tap time, not
            // when the dialog is built.
            listener.onConfirm((String) wheelView.getCurrentItem());
        }
    }
}
