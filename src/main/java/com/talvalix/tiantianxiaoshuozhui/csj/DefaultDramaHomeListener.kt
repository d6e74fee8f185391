/*
 * Handles drama home item clicks: the superclass runs first, then the clicked drama and its map
 * are stringified, tolerating null for both.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama
import java.util.Objects

class DefaultDramaHomeListener : IDJXDramaHomeListener() {
    override fun onItemClick(drama: DJXDrama?, map: Map<String?, Any?>?) {
        super.onItemClick(drama, map)
        Objects.toString(drama)
        Objects.toString(map)
    }
}
