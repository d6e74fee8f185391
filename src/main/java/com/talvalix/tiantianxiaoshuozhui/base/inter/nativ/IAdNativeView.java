package com.talvalix.tiantianxiaoshuozhui.base.inter.nativ;

/**
 * 类描述：native广告
 */
public interface IAdNativeView {
}
