/*
 * Answers the drama SDK's privacy queries from app state.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.IDJXPrivacyController
import com.talvalix.tiantianxiaoshuozhui.LCAppcation

class DJXPrivacyController : IDJXPrivacyController() {
    override fun isOnlyICPNumber(): Boolean {
        // ICP-only is the inverse of isAdOpen; the !! throws if the application instance is still
        // null.
        return !LCAppcation.instance!!.isAdOpen
    }

    override fun isTeenagerMode(): Boolean {
        return false
    }
}
