package com.talvalix.tiantianxiaoshuozhui.base.inter.insert;

/**
 * 类描述：插屏广告
 */
public interface IAdInsertView {
}
