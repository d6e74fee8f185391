package com.talvalix.tiantianxiaoshuozhui.utils;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Posted to a TextView that shows the full text: once it is laid out, a text longer than
 * COLLAPSED_LINES lines is cut to them with "...展开", or kept whole with "收起" when expanded.
 * The link runs onToggle.
 */
public class ExpandableTextTask implements Runnable {
    private static final int COLLAPSED_LINES = 3;

    private final TextView textView;
    private final String fullText;
    private final Runnable onToggle;
    private final boolean expanded;
    private final int linkColor;

    public ExpandableTextTask(TextView textView, String fullText, Runnable onToggle, boolean expanded, int linkColor) {
        this.textView = textView;
        this.fullText = fullText;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.linkColor = linkColor;
    }

    @Override
    public void run() {
        Layout layout = textView.getLayout();
        if (layout == null || layout.getLineCount() <= COLLAPSED_LINES) {
            return;
        }
        String link = expanded ? " 收起" : "...展开";
        String shown = fullText;
        if (!expanded) {
            int end = layout.getLineEnd(COLLAPSED_LINES - 1) - link.length();
            shown = fullText.substring(0, Math.max(0, Math.min(end, fullText.length())));
        }
        SpannableStringBuilder text = new SpannableStringBuilder(shown).append(link);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onToggle.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, shown.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
