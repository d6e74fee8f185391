/*
 * Constructor builds a centered name-editing dialog with a transparent background from the
 * dialog_modfly_name layout. It looks up the two round buttons and the EditText and attaches click
 * listeners to both buttons. The window is configured before setContentView, and the view lookups
 * come after it, because they search the content set on the dialog.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.tiantianxiaoshuozhui.R;

public class ModflyNameDialog {

    public interface OnDialogClickListener {

    }

    public ModflyNameDialog(Context context) {
        Dialog dialog = new Dialog(context);

        Window window = dialog.getWindow();
        // getWindow can return null, and then sizing, gravity and background are skipped rather
        // than throwing.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            window.setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Writing the params back makes the window apply the centered gravity set above.
            window.setAttributes(params);
        }

        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_modfly_name, null));

        // These lookups return null if run before setContentView, so they must stay after it.
        QMUIRoundButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        QMUIRoundButton btnConfirm = dialog.findViewById(R.id.btn_confirm);
        EditText etName = dialog.findViewById(R.id.et_name);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
