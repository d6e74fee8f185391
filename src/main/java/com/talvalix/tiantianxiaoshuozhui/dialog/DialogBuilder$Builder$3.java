package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.content.DialogInterface;
import android.view.View;

/**
 * Handles the confirm button of a dialog made by DialogBuilder.Builder: when the builder has a
 * clickListener, that listener decides what happens; otherwise the tap just dismisses the dialog.
 */
class DialogBuilder$Builder$3 implements View.OnClickListener {
    public final DialogBuilder.Builder builder;
    public final DialogBuilder dialog;

    public DialogBuilder$Builder$3(DialogBuilder.Builder builder, DialogBuilder dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The builder is read on each tap, so calling onClick on the builder after build() still
        // changes this button's action.
        DialogInterface.OnClickListener clickListener = builder.clickListener;
        if (clickListener != null) {
            // The clicked view's id is passed as the "which" argument.
            clickListener.onClick(dialog, view.getId());
        } else {
            dialog.dismiss();
        }
    }
}
