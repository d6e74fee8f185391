/*
 * Static screen for the SDK sharing list layout; its only behaviour is the back text view, which
 * finishes the activity.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.view.View;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.R;

public class SharingInformationActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_gxqd;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // tv_back must exist in activity_gxqd, because it is looked up and used directly with no
        // null check.
        fvbi(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
