/*
 * Answers the drama SDK's login request without opening a login screen, reporting success when the
 * top activity is alive.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import android.app.Activity
import com.bytedance.sdk.djx.IDJXRouter
import com.bytedance.sdk.djx.IDJXService
import com.calbevik.common.util.AppManager

class DJXRouterImpl : IDJXRouter {
    override fun onLogin(callback: IDJXService.IDJXCallback<Boolean>?) {
        AppManager.getInstance()
        val activity: Activity? = AppManager.activityStack.lastElement() as Activity?
        if (activity != null && !activity.isFinishing) {
            // 不打开登录页，直接回调登录成功
            callback?.onSuccess(true, null)
        }
    }
}
