/*
 * Sets up and starts the content SDK for the application. It builds a debug config with luck
 * features off and installs a privacy controller that reads teenagerMode. It then initialises from
 * a bundled settings file and starts with a DpSdkStartListener.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import android.content.Context
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.dp.IDPPrivacyController
import com.talvalix.tiantianxiaoshuozhui.LCAppcation

object DPHolder {

    /**
     * Read on every privacy query rather than copied into the config, so changes after initDp
     * still change the answer.
     */
    var teenagerMode: Boolean = false

    fun initDp(appcation:LCAppcation) {

        val sp = appcation.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)

        sp?.getBoolean("sp_key_xl_font", false)

        val config = DPSdkConfig.Builder()
            .debug(true) // 是否开启debug模式
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(appcation)
                    .enableLuck(false)
            )
            .build()

        config.setPrivacyController(object : IDPPrivacyController() {

            override fun isTeenagerMode(): Boolean {
                return this@DPHolder.teenagerMode
            }
        })


        DPSdk.init(appcation, "SDK_Setting_5803636.json", config)

        DPSdk.start(DpSdkStartListener())

    }

}
