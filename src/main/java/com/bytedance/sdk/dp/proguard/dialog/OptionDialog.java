/*
 * Shows a cancelable dialog in the R.style.ButtomDialog style and passes a tap on one of its views
 * to a callback the caller supplies. showDialog stores the callback before it calls show(), so the
 * callback is already set when onCreate inflates the layout and initViews wires the click
 * listeners. The close and confirm views only dismiss the dialog. The view with id
 * ttdp_option_dialog_title calls the callback and then dismisses. dismiss() clears the field, and
 * only showDialog sets it on a new instance, so a callback cannot fire again through a closed
 * dialog.
 */
package com.bytedance.sdk.dp.proguard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.R;

public class OptionDialog extends Dialog {

    private View closeButton;
    private TextView confirmButton;
    private TextView cancelButton;

    private ActionCallback callback;

    public OptionDialog(@NonNull Context context) {
        super(context, R.style.ButtomDialog);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clears the field so a closed dialog no longer holds the caller's callback; this is why
        // the title click handler checks for null.
        callback = null;
    }

    public static OptionDialog showDialog(Context context, ActionCallback callback) {
        OptionDialog dlg = new OptionDialog(context);
        dlg.callback = callback;
        dlg.show();
        return dlg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ttdp_option_dialog_layout);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        initViews();
    }

    private void initViews() {
         View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionDialog.this.dismiss();
            }
        };
        closeButton = findViewById(R.id.ttdp_option_dialog_close);
        confirmButton = findViewById(R.id.ttdp_option_dialog_confirm);
        cancelButton = findViewById(R.id.ttdp_option_dialog_title);
        closeButton.setOnClickListener(dismiss);
        confirmButton.setOnClickListener(dismiss);
        // The callback runs before dismiss() because dismiss() sets the field to null.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onAction(v);
                }
                dismiss();
            }
        });
    }

    public interface ActionCallback {
        void onAction(View v);
    }
}
