package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

/**
 * Dismisses a built DialogBuilder when its cancel text is tapped, without notifying any listener;
 * onClick never reads the stored builder.
 */
class DialogBuilder$Builder$4 implements View.OnClickListener {
    public final DialogBuilder.Builder builder;
    public final DialogBuilder dialog;

    public DialogBuilder$Builder$4(DialogBuilder.Builder builder, DialogBuilder dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
