package com.calbevik.common.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Progress dialog drawn with the theme it is given (R.style.Loading in the base screens).
 */
public class ZDYProgressDialog extends ProgressDialog {

    /**
     * The theme alone sets the look; nothing is added to ProgressDialog.
     */
    public ZDYProgressDialog(Context context, int theme) {
        super(context, theme);
    }
}
