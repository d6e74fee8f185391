/*
 * Clickable span for the agreement links in FristDialog. A tap opens WebActivity with a bundle of
 * title, linkFlag, channel and app id, and drawing shows the link in a fixed color with no
 * underline. The text given at construction picks the document: text containing 《隐私政策》 selects the
 * privacy policy, and any other text selects the user agreement. The tap casts the dialog's
 * context to BaseActivity in order to call toClass, so that context must be a BaseActivity.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.base.BaseActivity;

class FristDialog$3 extends ClickableSpan {
    public final FristDialog dialog;
    public final String text;

    public FristDialog$3(FristDialog dialog, String text) {
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        // Only the privacy text matches here, so the 《用户协议》 span and any unexpected text both fall
        // through to the user agreement.
        if (text.contains("《隐私政策》")) {
            bundle.putString("title", "隐私政策");
            bundle.putString("linkFlag", "PrivacyPolicy");
        } else {
            bundle.putString("title", "用户协议");
            bundle.putString("linkFlag", "UserAgreement");
        }
        bundle.putString("channel", "xiaomi");
        bundle.putString("weishiAppId", "YOUR_APP_ID");
        ((BaseActivity) dialog.context).toClass(WebActivity.class, bundle);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        try {
            // Setting the paint here overrides TextView's default link color and underline for
            // both spans.
            ds.setColor(0xFF3973FF);
            ds.setUnderlineText(false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
