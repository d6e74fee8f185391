/*
 * Marker interface for banner ad views; it declares no methods.
 */
package com.talvalix.tiantianxiaoshuozhui.base.inter.banner;

public interface IAdBannerView {
}
