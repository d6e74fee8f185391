/*
 * First-launch consent dialog. It shows a welcome paragraph with tappable 用户协议 and 隐私政策 links and
 * lets the user quit or agree, reporting the choice to an OnDialogClickListener. The constructor
 * centers a transparent window, inflates dialog_first, builds the paragraph by appending plain
 * text and two SpannableStrings that carry FristDialog$3 spans, then wires the quit text and
 * confirm button. The context is kept for those spans, which open the documents through it.
 * Nothing here dismisses the dialog or turns off cancelling, so closing is left to the listener.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.R;

public class FristDialog {

    public interface OnDialogClickListener {
        void onQuit();

        void onConfirm();
    }

    public final Dialog dialog;
    /**
     * Read by FristDialog$3 when a link is tapped, so it has to stay the activity that created the
     * dialog.
     */
    public final Context context;
    public OnDialogClickListener listener;

    public FristDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            window.setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(params);
        }

        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_first, null));

        QMUIRoundButton btnConfirm = dialog.findViewById(R.id.btn_confirm);
        TextView tvQuit = dialog.findViewById(R.id.tv_quit);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);

        tvTitle.setLineSpacing(8, 1);
        // Without LinkMovementMethod the ClickableSpans would still be drawn, but taps would never
        // reach their onClick.
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvTitle.setText("欢迎使用" + LCAppcation.appName + "，我们非常重视您的隐私和个人信息保护。" +
                "在您使用" + LCAppcation.appName + "前，请认真阅读");

        SpannableString s1 = new SpannableString("《用户协议》");
        // The span covers offsets 0 to 6, which is the whole six-character 《用户协议》, and
        // EXCLUSIVE_EXCLUSIVE stops it from growing over text inserted at its edges.
        s1.setSpan(new FristDialog$3(this, "《用户协议》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // append keeps the span, so the link stays live inside the longer paragraph.
        tvTitle.append(s1);
        tvTitle.append("和");
        SpannableString s2 = new SpannableString("《隐私政策》");
        // The same span class is reused, and the passed text sends this one to the privacy policy
        // page.
        s2.setSpan(new FristDialog$3(this, "《隐私政策》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTitle.append(s2);
        tvTitle.append("，其中的条款对应用获取的信息用途进行详细的说明，" +
                "以便于您了解数据收集于传输的安全性和可靠性。" +
                "您同意并接受全部条款后，即可使用" + LCAppcation.appName + "的完整功能。");

        tvQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener assigned, tapping quit does nothing.
                if (listener != null) {
                    listener.onQuit();
                }
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes agreeing a no-op, and the dialog is not closed here.
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }
}
