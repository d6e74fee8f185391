package com.calbevik.common.activity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.net.HttpBuiler;
import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Shows a web page: the extra "url", or else the agreement page named by "linkFlag"
 * (UserAgreement, PrivacyPolicy, SDKAgreement) for the channel, app and device given; "title" goes
 * to the title bar.
 */
public class WebActivity extends BaseActivity {
    public WebView webView;

    @Override
    public int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void setView() {
        webView = fvbi(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setBack();
    }

    @Override
    public void setData() {
        Bundle extras = getIntent().getExtras();
        // A missing bundle is replaced by an empty one so that the getString and getInt defaults
        // apply.
        if (extras == null) {
            extras = new Bundle();
        }
        setTitle(extras.getString("title", ""), Color.BLACK);
        String url = extras.getString("url");
        // The agreement address is built only when there is no "url" extra. A missing channel,
        // weishiAppId or oaid is sent as an empty parameter, and a missing agreementTimeoutMode is
        // sent as 0.
        if (TextUtils.isEmpty(url)) {
            url = Uri.parse("http://center.example/center-api/agreement/" + extras.getString("linkFlag")).buildUpon()
                    .appendQueryParameter("channel", extras.getString("channel", ""))
                    .appendQueryParameter("weishiAppId", extras.getString("weishiAppId", ""))
                    .appendQueryParameter("oaid", extras.getString("oaid", ""))
                    .appendQueryParameter("agreementTimeoutMode", String.valueOf(extras.getInt("agreementTimeoutMode")))
                    .build().toString();
        }
        // HttpBuiler.url swaps scheme and host when HttpBuiler.host is set, so agreement pages
        // follow the same base as the API.
        webView.loadUrl(HttpBuiler.url(url));
    }

    @Override
    public void setClick() {

    }
}
