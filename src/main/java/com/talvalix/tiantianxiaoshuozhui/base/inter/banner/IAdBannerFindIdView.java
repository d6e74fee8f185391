/*
 * Banner ad view that also exposes the FrameLayout holding the banner.
 */
package com.talvalix.tiantianxiaoshuozhui.base.inter.banner;

import android.widget.FrameLayout;

public interface IAdBannerFindIdView extends IAdBannerView {
    FrameLayout getBannerContainer();
}
