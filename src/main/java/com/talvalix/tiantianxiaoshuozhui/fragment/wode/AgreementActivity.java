/*
 * Settings screen listing four legal documents. setView styles the status bar and looks up the
 * four rows, and setClick must run after it because it attaches listeners to those fields. Three
 * rows open WebActivity with bundles that differ only in title and linkFlag. The fourth row opens
 * SharingInformationActivity through OnMultiClickListener instead of a plain click listener.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

public class AgreementActivity extends BaseActivity {
    public LinearLayout userAgreementLayout;
    public LinearLayout privacyPolicyLayout;
    public LinearLayout sdkSharingLayout;
    public LinearLayout personalInfoLayout;

    @Override
    public final int setLayout() {
        return R.layout.activity_ysgl;
    }

    @Override
    public final void setView() {
        // Sets a white status bar with dark icons, and fitsSystemWindows pads the content below
        // it.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        userAgreementLayout = fvbi(R.id.line_yfxy);
        privacyPolicyLayout = fvbi(R.id.line_ysxy);
        sdkSharingLayout = fvbi(R.id.line_gxqd);
        personalInfoLayout = fvbi(R.id.line_sjgrxx);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        userAgreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every document row sends the same channel, app id, oaid and timeout mode, and
                // only title and linkFlag change between the three rows. A new document row can
                // copy this block and change just those two values.
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("linkFlag", "UserAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                // The "oaid" key carries LCAppcation.oaid, and "agreementTimeoutMode"
                // carries agreementTimeoutMode; the key names must stay as WebActivity expects them.
                bundle.putString("oaid", LCAppcation.oaid);
                // These are read when the row is tapped, so the current static value is sent, not
                // the value present when the screen opened.
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                toClass(WebActivity.class,bundle);
            }
        });
        privacyPolicyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Privacy policy row, with the same bundle as above except for title and linkFlag.
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("linkFlag", "PrivacyPolicy");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                toClass(WebActivity.class,bundle);
            }
        });
        sdkSharingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SDK sharing list row, again changing only title and linkFlag.
                Bundle bundle = new Bundle();
                bundle.putString("title", "SDK共享清单");
                bundle.putString("linkFlag", "SDKAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                toClass(WebActivity.class,bundle);
            }
        });
        // Unlike the rows above, this one uses OnMultiClickListener with onMultiClick and passes
        // no extras to the next screen.
        personalInfoLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                toClass(SharingInformationActivity.class);
            }
        });
    }
}
