package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.openadsdk.TTAdSdk

class CsjAdHolderStart1(callback: TTAdSdk.Callback) : TTAdSdk.Callback by callback
