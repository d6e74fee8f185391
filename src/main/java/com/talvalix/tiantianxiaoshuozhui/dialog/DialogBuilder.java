/*
 * Alert-style dialog made by a nested Builder. Callers set a message and an optional confirm
 * action, then build() inflates ui_base_dialog_alert unless contentView is set, styles the title
 * and message, and wires confirm to DialogBuilder$Builder$3 and cancel to DialogBuilder$Builder$4.
 * It then sizes the content to three quarters of the screen width. The show override ignores calls
 * while the dialog is already visible.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.util.DisplayUtil;

public class DialogBuilder extends Dialog {
    public static final int NO_VALUE = 0;

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        public final Context context;
        /**
         * -1 is the "keep the layout's default" marker that build() checks before touching the
         * title and message views.
         */
        public final int titleColor = -1;
        public final int titleSize = -1;
        /**
         * Being true, this makes build() force the title onto one line that is cut with an
         * ellipsis at the end.
         */
        public final boolean singleLine = true;
        public final int contentSize = -1;
        public final int lineSpacing = -1;
        /**
         * Computed once when the Builder is created: a screen width of 1080 gives (int)(1080 *
         * 0.75) = 810.
         */
        public final int width = (int) (DisplayUtil.getScreenWidth() * 0.75);
        public String message = null;
        public DialogInterface.OnClickListener clickListener = null;
        public View contentView = null;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns the same builder so calls can be chained before build().
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * The confirm button runs onConfirm, then dismisses.
         */
        public Builder onClick(final Runnable onConfirm) {
            // onConfirm must be non-null; it is only dereferenced when the confirm button is
            // tapped, and the dialog passed in is the built DialogBuilder.
            this.clickListener = (dialog, which) -> {
                onConfirm.run();
                dialog.dismiss();
            };
            return this;
        }

        /**
         * Each call creates a fresh dialog with dialog_style, so one builder can produce several
         * independent dialogs that share its current clickListener.
         */
        public DialogBuilder build() {
            final DialogBuilder dialog = new DialogBuilder(context, R.style.dialog_style);

            View view = contentView;
            // A supplied contentView is used as-is: none of the text, styling or button wiring
            // below runs for it, so it must handle its own buttons.
            if (view == null) {
                View layout = LayoutInflater.from(context).inflate(R.layout.ui_base_dialog_alert, null);
                LinearLayout llDialogBg = layout.findViewById(R.id.ll_dialog_bg);
                TextView tvTitle = layout.findViewById(R.id.tv_dialog_title);
                TextView tvMessage = layout.findViewById(R.id.tv_dialog_content);
                TextView tvCancel = layout.findViewById(R.id.tv_dialog_cancel);
                TextView tvConfirm = layout.findViewById(R.id.tv_dialog_ok);

                if (titleColor != -1) {
                    tvTitle.setTextColor(titleColor);
                }
                if (titleSize != -1) {
                    tvTitle.setTextSize(titleSize);
                }
                if (singleLine) {
                    tvTitle.setSingleLine();
                    tvTitle.setEllipsize(TextUtils.TruncateAt.END);
                } else {
                    tvTitle.setSingleLine(false);
                }

                if (lineSpacing != -1) {
                    // Keeps the view's current multiplier and changes only the extra spacing added
                    // between lines.
                    tvMessage.setLineSpacing(lineSpacing, tvMessage.getLineSpacingMultiplier());
                }
                if (contentSize != -1) {
                    tvMessage.setTextSize(contentSize);
                }

                if (!TextUtils.isEmpty(null)) {
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(null);
                }
                // A null or empty message leaves the layout's default content text in place.
                if (!TextUtils.isEmpty(message)) {
                    tvMessage.setText(message);
                }
                if (!TextUtils.isEmpty(null)) {
                    tvConfirm.setText(null);
                }
                if (!TextUtils.isEmpty(null)) {
                    tvCancel.setText(null);
                }
                // Both listeners hold this builder, so they see later changes to its
                // clickListener.
                tvConfirm.setOnClickListener(new DialogBuilder$Builder$3(this, dialog));
                tvCancel.setOnClickListener(new DialogBuilder$Builder$4(this, dialog));
                // The layout is kept local, so each build() inflates its own view instance.
                view = layout;
            }
            dialog.setContentView(view);
            // The back key cancels the dialog, but taps outside it do not.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            // Replaces the match-parent params that setContentView(View) gives the view with the
            // precomputed width and wrap-content height.
            view.setLayoutParams(new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT));
            return dialog;
        }
    }

    @Override
    public void show() {
        // Returning early keeps a second show() from acting on a dialog already on screen.
        if (isShowing()) {
            return;
        }
        super.show();
    }
}
