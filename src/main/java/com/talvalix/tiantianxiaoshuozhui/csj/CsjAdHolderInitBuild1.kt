package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.openadsdk.TTCustomController

class CsjAdHolderInitBuild1 : TTCustomController()
