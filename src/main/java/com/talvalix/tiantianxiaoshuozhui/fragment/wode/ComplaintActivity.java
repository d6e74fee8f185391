/*
 * Complaint menu with two rows. The ad feedback row opens FeedBackActivity with type 1, which
 * switches that screen into its ad complaint mode. The induced charge row opens
 * InduceChargeActivity with no extras.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

public class ComplaintActivity extends BaseActivity {
    public LinearLayout adFeedbackLayout;
    public LinearLayout inducedChargeLayout;

    @Override
    public final int setLayout() {
        return R.layout.activity_tstk;
    }

    @Override
    public final void setView() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        // These lookups must happen here, because setClick attaches listeners to these fields
        // afterwards.
        adFeedbackLayout = fvbi(R.id.line_ggwtfk);
        inducedChargeLayout = fvbi(R.id.line_ydhftk);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        adFeedbackLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                Bundle bundle = new Bundle();
                // Type 1 makes FeedBackActivity show the reason row, require a reason before
                // submitting and send adComplain. Any other value gives the plain feedback form.
                bundle.putInt("type", 1);
                toClass(FeedBackActivity.class, bundle);
            }
        });
        inducedChargeLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                toClass(InduceChargeActivity.class);
            }
        });
    }
}
