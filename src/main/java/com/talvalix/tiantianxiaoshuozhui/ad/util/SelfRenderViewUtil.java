package com.talvalix.tiantianxiaoshuozhui.ad.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.talvalix.tiantianxiaoshuozhui.R;

public class SelfRenderViewUtil {

    /**
     * Fills the self-render view with the ad's title and hands its install button to the prepare
     * info as the CTA view.
     */
    public static void bindSelfRenderView(Context context, ATNativeMaterial adMaterial, View selfRenderView, ATNativePrepareInfo nativePrepareInfo) {
        TextView titleView = selfRenderView.findViewById(R.id.native_ad_title);
        // A layout without a title view is skipped, but the CTA is still set.
        if (titleView != null) {
            titleView.setText(adMaterial.getTitle());
        }
        // findViewById gives null when the layout has no install button, and that null is passed
        // on.
        nativePrepareInfo.setCtaView(selfRenderView.findViewById(R.id.native_ad_install_btn));
    }
}
