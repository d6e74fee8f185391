package com.talvalix.tiantianxiaoshuozhui.base.inter;

/**
 * 类描述：event bus 接口 接受事件分发统一处理
 */
public interface IEventBus {
}
