/*
 * Builds a centered confirmation dialog with a transparent background from the dialog_double_ts
 * layout, titled with a fixed question about reporting a pop-up ad, and routes its three buttons
 * to an OnDialogClickListener. The constructor prepares the window, inflates the content, blocks
 * back-key and outside-touch dismissal, then attaches CommonTSDialog$1 (cancel), $2 (confirm) and
 * $3 (close). Each of these reads the public listener field when tapped, so callers may assign it
 * after construction and show or dismiss through the public dialog field.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvalix.tiantianxiaoshuozhui.R;

public class CommonTSDialog {

    public interface OnDialogClickListener {

        void onConfirm();

        void onCancel();
    }

    public final Dialog dialog;
    public OnDialogClickListener listener;

    public CommonTSDialog(Context context) {
        dialog = new Dialog(context);

        Window window = dialog.getWindow();
        // getWindow can return null, and in that case sizing, gravity and background are skipped
        // instead of throwing.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            window.setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Writing the edited params back makes the window apply the centered gravity.
            window.setAttributes(params);
        }

        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_double_ts, null));
        // With both cancel paths off, none of the handlers here dismiss, so the listener must call
        // dialog.dismiss() itself or the dialog stays up.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // These lookups depend on setContentView having run first; before it they would return
        // null.
        TextView tvCancel = dialog.findViewById(R.id.btn_cancel);
        TextView tvConfirm = dialog.findViewById(R.id.btn_confirm);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvClose = dialog.findViewById(R.id.tv_close);

        tvTitle.setText("确定投诉举报弹出的广告？");

        tvCancel.setOnClickListener(new CommonTSDialog$1(this));
        tvConfirm.setOnClickListener(new CommonTSDialog$2(this));
        tvClose.setOnClickListener(new CommonTSDialog$3(this));
    }
}
