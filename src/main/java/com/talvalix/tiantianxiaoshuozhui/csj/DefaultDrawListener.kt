package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * Draw feed listener that hands every event on to the given listener after the base class.
 */
class DefaultDrawListener(private val listener: IDJXDrawListener) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, map: MutableMap<*, *>?) {
        super.onDJXPageChange(position, map)
        listener.onDJXPageChange(position, map)
    }

    override fun onDJXVideoPlay(map: MutableMap<*, *>?) {
        super.onDJXVideoPlay(map)
        listener.onDJXVideoPlay(map)
    }
}
