package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.IDJXPrivacyController

class NovPrivacyController : IDJXPrivacyController() {

    /**
     * Always reports teenager mode off for this controller.
     */
    override fun isTeenagerMode(): Boolean {
        // Set true if the user is minor
        return false
    }

}
