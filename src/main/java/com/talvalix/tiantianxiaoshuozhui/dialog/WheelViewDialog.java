/*
 * Bottom-sheet picker that shows the caller's strings on a WheelView under a fixed title and
 * reports either the chosen string or a cancel to an OnDialogClickListener. Cancel goes through
 * WheelViewDialog$1; confirm goes through WheelViewDialog$2, which reads the wheel's current item
 * when tapped. Neither handler closes the sheet, so closing is left to code that holds the public
 * dialog field.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.tiantianxiaoshuozhui.R;

import java.util.ArrayList;

public class WheelViewDialog {

    public interface OnDialogClickListener {

        void onConfirm(String item);

        void onCancel();
    }

    public final BottomSheetDialog dialog;
    public OnDialogClickListener listener;

    public WheelViewDialog(Context context, ArrayList<String> data) {
        dialog = new BottomSheetDialog(context);

        // The view lookups below depend on this content being set first; before it they would
        // return null.
        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_wheelview, null));

        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = dialog.findViewById(R.id.tv_confirm);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        WheelView wheelView = dialog.findViewById(R.id.wheel_view);

        tvTitle.setText("广告问题");
        // The caller's list becomes the wheel's items, which is why confirm can cast the current
        // item to String.
        wheelView.setData(data);

        tvCancel.setOnClickListener(new WheelViewDialog$1(this));
        tvConfirm.setOnClickListener(new WheelViewDialog$2(this, wheelView));
    }
}
