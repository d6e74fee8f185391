/*
 * Runs the launch screen: it gets privacy consent, starts the reading, ad and short-drama SDKs,
 * and then picks the next screen. After the SDK setup calls, getOAID fetches the device OAID and
 * sends three independent requests: a block-area query with local device checks, an ad-config
 * fetch, and a user-info report. Every outcome of the ad-config fetch ends in loadSplashAd. That
 * method optionally builds and loads a splash ad, then after a fixed delay opens
 * SplashAdShow1Activity or MainActivity and finishes this screen. Shared state lives in
 * LCAppcation's fields, the splashAd field and the SPUtils flags "isAgree" and "deviceMode".
 */
package com.talvalix.tiantianxiaoshuozhui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import com.alibaba.fastjson.JSON
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashExListener
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.calbevik.common.base.BaseActivity
import com.calbevik.common.model.PublicData
import com.calbevik.common.net.GenericsCallback
import com.calbevik.common.net.HttpBuiler
import com.calbevik.common.net.JsonGenericsSerializator
import com.calbevik.common.util.SPUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import com.talvalix.tiantianxiaoshuozhui.ad.util.SDKUtil
import com.talvalix.tiantianxiaoshuozhui.base.mmkv.MMKVUtils
import com.talvalix.tiantianxiaoshuozhui.bean.BaseAdBean
import com.talvalix.tiantianxiaoshuozhui.bean.DeviceInfo
import com.talvalix.tiantianxiaoshuozhui.csj.CsjAdHolderInitBuild1
import com.talvalix.tiantianxiaoshuozhui.csj.CsjAdHolderStart1
import com.talvalix.tiantianxiaoshuozhui.csj.DJXPrivacyController
import com.talvalix.tiantianxiaoshuozhui.csj.DJXRouterImpl
import com.talvalix.tiantianxiaoshuozhui.csj.DPHolder
import com.talvalix.tiantianxiaoshuozhui.csj.NovPrivacyController
import com.talvalix.tiantianxiaoshuozhui.csj.NovStartListener
import com.talvalix.tiantianxiaoshuozhui.dialog.FristDialog
import com.talvalix.tiantianxiaoshuozhui.utils.DeviceInfoMode
import okhttp3.Call

class StartActivity : BaseActivity() {
    /**
     * Stays null unless loadSplashAd runs with a splash mode above zero; onDestroy reads it to
     * detach listeners.
     */
    var splashAd: ATSplashAd? = null

    /**
     * 初始化GroMore sdk
     */
    fun initSdks() {
        //穿山甲阅读sdk
        NovSdk.init(
            LCAppcation.instance,
            "SDK_Setting_YOUR_CSJ_APP_ID.json", NovSdkConfig.Builder()
                .debug(false)
                .newUser(true)
                .build().apply {
                    // The privacy controller is attached to the built config object before it is
                    // handed to NovSdk.init.
                    setPrivacyController(NovPrivacyController())
                })
        //GroMore
        TTAdSdk.init(
            LCAppcation.instance,
            TTAdConfig.Builder()
                .appId("YOUR_CSJ_APP_ID")
                .appName(LCAppcation.appName)
                .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                .allowShowNotify(true)
                .supportMultiProcess(true)
                .useMediation(true)
                .debug(false)
                .customController(CsjAdHolderInitBuild1())
                .build()

        )
        // Starts the ad SDK after init; the short-drama start, the DP holder setup and the reading
        // SDK start all run only in the success callback.
        TTAdSdk.start(CsjAdHolderStart1(object : TTAdSdk.Callback {
            override fun success() {
                //穿山甲短剧
                DJXSdk.start { isSuccess, _, _ ->
                }
                // Any exception from the MMKV read or initDp is printed and swallowed, so
                // NovSdk.start below still runs.
                try {
                    // The teenager flag is read from MMKV key "isTeenage" (false if absent) and
                    // set before initDp, so it is already in place when initDp runs.
                    DPHolder.teenagerMode = MMKVUtils.getInstance().mmkv.decodeBool("isTeenage", false)
                    DPHolder.initDp(LCAppcation.instance)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The reading SDK is started with a listener that ignores the result.
                NovSdk.start(NovStartListener { })


            }

            // On failure none of the follow-up starts in success run; the rest of the launch flow
            // does not depend on this callback.
            override fun fail(code: Int, msg: String?) {

            }
        }))
        //穿山甲短剧sdk
        DJXSdk.init(
            LCAppcation.instance,
            "SDK_Setting_YOUR_CSJ_APP_ID.json",
            DJXSdkConfig.Builder()
                .debug(true)
                .newUser(false)
                .build().apply {
                    // Privacy controller and router are set on the config before DJXSdk.init
                    // receives it.
                    setPrivacyController(DJXPrivacyController())
                    setRouter(DJXRouterImpl())
                })
        // Called right after the init calls without waiting for the TTAdSdk callback, so the OAID,
        // config and navigation chain proceeds whether or not the ad SDK starts successfully.
        getOAID(this@StartActivity)
    }

    /**
     * Clears the listeners registered on the splash ad so the ad object no longer holds callbacks
     * into this activity once it is destroyed.
     */
    override fun onDestroy() {
        val ad = splashAd
        if (ad != null) {
            ad.setAdListener(null)
            splashAd!!.setAdDownloadListener(null)
            splashAd!!.setAdSourceStatusListener(null)
            splashAd!!.setAdMultipleLoadedListener(null)
        }
        super.onDestroy()
    }

    override fun setLayout(): Int {
        return R.layout.activity_start
    }


    override fun setView() {
        // Reads the consent flag with default false, so the dialog shows on a first launch. The
        // flag is written in loadSplashAd, so the dialog can reappear on later launches until a
        // run reaches that point.
        if (!(SPUtils.getPreference(false, "isAgree") as Boolean)) {
            var fristDialog = FristDialog(this)
            fristDialog.dialog?.show()
            // Quitting closes the screen without initializing anything; confirming dismisses the
            // dialog and runs the same initSdks path as an agreed user.
            fristDialog.listener = object : FristDialog.OnDialogClickListener {
                override fun onQuit() {
                    fristDialog.dialog?.dismiss()
                    finish()
                }

                override fun onConfirm() {
                    fristDialog.dialog?.dismiss()
                    //初始化sdk
                    initSdks()
                }

            }
            // Returning here keeps initSdks from running before consent; it is called from
            // onConfirm instead.
            return
        }

        initSdks()
    }

    /**
     * Takes the activity only for the OAID lookup; all three requests are fired from inside the
     * OAID callback so each carries the same value.
     */
    private fun getOAID(activity: Activity) {
        UMConfigure.getOaid(activity, object : OnGetOaidListener {
            override fun onGetOaid(oaid: String?) {
                // The OAID may be null; it is stored and sent as null in the request maps that
                // include it.
                LCAppcation.oaid = oaid

                // Asks the server which device-environment checks are enabled for this app and
                // channel.
                HttpBuiler.get(
                    "http://center.example/center-api/appBlockArea/queryAppBlockArea",
                    hashMapOf(
                        "channel" to "xiaomi",
                        "weishiAppId" to "YOUR_APP_ID"
                    )
                ).build()
                    .execute(object : GenericsCallback<DeviceInfo>(JsonGenericsSerializator()) {
                        override fun onResponse(response: DeviceInfo, id: Int) {
                            // A non-zero code or null data skips all checks and the report; errors
                            // (onError below) are ignored.
                            if (response.code == 0) {
                                response.data?.let {
                                    // Server switches are copied to LCAppcation first; the checks
                                    // below read them back from there.
                                    LCAppcation.haveSimMode = it.haveSimMode
                                    LCAppcation.developerMode = it.developerMode
                                    LCAppcation.developerUsbMode = it.developerUsbMode
                                    LCAppcation.vpnMode = it.vpnMode
                                    LCAppcation.agreementTimeoutMode = it.agreementTimeoutMode

                                    val deviceInfoMode = DeviceInfoMode(this@StartActivity)
                                    // 无SIM卡
                                    val simState = (deviceInfoMode.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simState
                                    // True when the SIM state is SIM_STATE_ABSENT; other states
                                    // such as locked or unknown count as present.
                                    val sim = simState == TelephonyManager.SIM_STATE_ABSENT
                                    // The developer-options and USB-debugging checks read
                                    // Settings.Global integers with default 0, so a missing
                                    // setting counts as off.
                                    var developer = Settings.Global.getInt(
                                        deviceInfoMode.context.contentResolver,
                                        "development_settings_enabled",
                                        0
                                    ) == 1
                                    val usb = Settings.Global.getInt(
                                        deviceInfoMode.context.contentResolver,
                                        "adb_enabled",
                                        0
                                    ) == 1
                                    // VPN is detected when any current network reports the VPN
                                    // transport; the loop stops at the first match.
                                    var vpn = false
                                    val connectivityManager =
                                        deviceInfoMode.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                                    if (connectivityManager != null) {
                                        for (network in connectivityManager.allNetworks) {
                                            val capabilities = connectivityManager.getNetworkCapabilities(network)
                                            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                                vpn = true
                                                break
                                            }
                                        }
                                    }

                                    // Each code is added only when its server switch equals 1 and
                                    // the local check is true. For example, haveSimMode=1 and
                                    // vpnMode=1 on a device with no SIM and an active VPN yields
                                    // ["3", "6"], while a switch of 0 suppresses its code even if
                                    // the condition holds.
                                    val typeList = arrayListOf<String>()

                                    if (LCAppcation.haveSimMode == 1 && sim) {
                                        typeList.add("3")
                                    }
                                    if (LCAppcation.developerMode == 1 && developer) {
                                        typeList.add("4")
                                    }
                                    if (LCAppcation.developerUsbMode == 1 && usb) {
                                        typeList.add("5")
                                    }
                                    if (LCAppcation.vpnMode == 1 && vpn) {
                                        typeList.add("6")
                                    }
                                    // Unlike the other codes, "7" uses no local device check; it
                                    // depends on the application's timeoutMode value.
                                    if (LCAppcation.agreementTimeoutMode == 1) {
                                        if (LCAppcation.instance.timeoutMode == 1) {
                                            typeList.add("7")
                                        }
                                    }
                                    // Nothing is reported when no check matched, so "deviceMode"
                                    // stays as it was.
                                    if (typeList.isNotEmpty()) {
                                        val map: HashMap<String, Any?> = hashMapOf(
                                            "oaid" to LCAppcation.oaid,
                                            "channel" to "xiaomi",
                                            "weishiAppId" to "YOUR_APP_ID",
                                            "blockType" to typeList

                                        )

                                        JSON.toJSONString(map)
                                        HttpBuiler.postString("http://center.example/center-api/appBlockArea/blockUpUser")
                                            .content(JSON.toJSONString(map))
                                            .build()
                                            .execute(object :
                                                GenericsCallback<PublicData>(JsonGenericsSerializator()) {
                                                override fun onResponse(
                                                    response: PublicData,
                                                    id: Int
                                                ) {
                                                    if (response.code == 0) {
                                                        // The flag is set only after a successful report
                                                        // (code 0) and is not cleared anywhere in this flow.
                                                        SPUtils.putTrue("deviceMode")
                                                    }
                                                }

                                                override fun onError(
                                                    call: Call?,
                                                    e: Exception?,
                                                    id: Int
                                                ) {
                                                }
                                            })
                                    }
                                }
                            }

                        }

                        override fun onError(call: Call?, e: Exception?, id: Int) {

                        }

                    })
                // This map is built after the block-area request has been sent asynchronously, so
                // the two requests run independently.
                val map: HashMap<String, Any?> = hashMapOf(
                    "channel" to "xiaomi",
                    "weishiAppId" to "YOUR_APP_ID",
                    "oaid" to LCAppcation.oaid,
                    "appName" to LCAppcation.appName,
                    "lastVersion" to "1.0.0",
                )


                HttpBuiler.get(
                    "http://center.example/center-api/appSwitch/getAdConfig", map
                )
                    .build().execute(object : GenericsCallback<BaseAdBean>(JsonGenericsSerializator()) {
                        // Success, a non-zero code and a network error all call loadSplashAd, so
                        // the app always moves on. configJson is replaced only when code is 0 and
                        // data is non-null; otherwise its previous value remains.
                        override fun onResponse(response: BaseAdBean, id: Int) {
                            if (response.code == 0) {
                                response.data?.let {
                                    LCAppcation.instance.configJson = JSON.toJSONString(it)
                                }

                                loadSplashAd(this@StartActivity)

                            } else {
                                loadSplashAd(this@StartActivity)
                            }
                        }

                        override fun onError(call: Call?, e: java.lang.Exception?, id: Int) {
                            loadSplashAd(this@StartActivity)
                        }
                    })

                // Reports the device as a user; the response is ignored on both paths.
                val reportMap: HashMap<String, Any?> = hashMapOf(
                    "platform" to "xiaomi",
                    "oaid" to LCAppcation.oaid,
                    "weishiAppId" to "YOUR_APP_ID",
                    "version" to "1.0.0"
                )
                HttpBuiler.postString("http://center.example/center-api/appUser/v2/saveAppUserInfo")
                    .content(JSON.toJSONString(reportMap))
                    .build()
                    .execute(object :
                        GenericsCallback<PublicData>(JsonGenericsSerializator()) {
                        override fun onResponse(response: PublicData, id: Int) {

                        }

                        override fun onError(
                            call: Call?,
                            e: Exception?,
                            id: Int
                        ) {
                        }
                    })
            }

        })
    }

    companion object {
        const val FLAG_NONE = 0

        /**
         * Takes the activity explicitly because it is in the companion object and is called from
         * network callbacks.
         */
        fun loadSplashAd(
            logSplashActivity: StartActivity
        ) {
            // Runs on every path, including splash mode 0, and marks consent as given.
            SDKUtil.initSDK(logSplashActivity.applicationContext)
            SPUtils.putTrue("isAgree")
            // A splash mode of 0 or below skips building the ad entirely and leads straight to
            // MainActivity after the delay.
            if (LCAppcation.instance.getSplashMode() > 0) {
                var adWidth: Int
                var adHeight: Int
                val config = logSplashActivity.resources.configuration

                val dm = logSplashActivity.resources.displayMetrics
                // Only the long side is reduced to 85%. For example, portrait 1080x2400 gives
                // 1080x2040, and landscape 2400x1080 gives 2040x1080.
                if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    adWidth = (dm.widthPixels * 0.85).toInt()
                    adHeight = dm.heightPixels
                } else {
                    adWidth = dm.widthPixels
                    adHeight = (dm.heightPixels * 0.85).toInt()
                }

                // The listener is an inner-class instance tied to this activity; the last
                // argument, 5000, is passed as the ad load timeout.
                logSplashActivity.splashAd =
                    ATSplashAd(
                        logSplashActivity,
                        "YOUR_SPLASH_PLACEMENT_ID",
                        logSplashActivity.ATSplashExListenerImpl(),
                        5000
                    )

                // The computed size is passed to the ad as local extras under "key_width" and
                // "key_height".
                val localMap: MutableMap<String?, Any?> = HashMap<String?, Any?>()
                localMap["key_width"] = adWidth
                localMap["key_height"] = adHeight
                logSplashActivity.splashAd!!.setLocalExtra(localMap)

                // 聚合广告源回传监听
                logSplashActivity.splashAd!!.setAdSourceStatusListener(
                    com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity.ATAdSourceStatusListenerImpl()
                )

                // 收益回传
                logSplashActivity.splashAd!!.setAdRevenueListener(
                    com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity.AdRevenueListenerImpl()
                )
                // 自渲染
                if (logSplashActivity.splashAd != null) {
                    // Custom rendering is set before loadAd so it is in place when the load
                    // begins.
                    logSplashActivity.splashAd!!.setNativeAdCustomRender(
                        com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity.NativeAdCustomRender(
                            logSplashActivity
                        )
                    )
                    logSplashActivity.splashAd!!.loadAd()
                }
                // Checked immediately after loadAd starts, so this only logs whether a ready ad
                // already existed; it does not affect navigation.
                if (logSplashActivity.splashAd!!.checkAdStatus().isReady()) {
                    Log.i("StartActivity", "SplashAd is ready to show.")
                } else {
                    Log.i("StartActivity", "SplashAd isn't ready to show.")
                }
                // Logs the count of valid cached ad sources (0 when the list is null) and each
                // entry.
                val infoList = logSplashActivity.splashAd!!.checkValidAdCaches() // 获取多个广告源的缓存
                Log.i("StartActivity", "Valid Cahce size:" + (infoList?.size ?: 0))
                if (infoList != null) {
                    for (info in infoList) {
                        Log.i(
                            "StartActivity",
                            "\nCahce detail:$info"
                        )
                    }
                }
            }
            // Navigation waits a fixed 3000 ms regardless of ad load progress. Splash mode is
            // checked again at that time, and the splash screen receives the placement ID as the
            // "placementId" extra.
            Handler().postDelayed({
                if (LCAppcation.instance.getSplashMode() > 0) {
                    logSplashActivity.startActivity(Intent(logSplashActivity, SplashAdShow1Activity::class.java)
                        .putExtra("placementId", "YOUR_SPLASH_PLACEMENT_ID"))
                } else {
                    logSplashActivity.startActivity(Intent(logSplashActivity, MainActivity::class.java))
                }
                // Finishing removes the launch screen from the back stack, and its onDestroy then
                // detaches the splash ad listeners.
                logSplashActivity.finish()
            }, 3000L)
        }
    }

    /**
     * Every callback only logs; the loaded ad is shown and navigation happens elsewhere, driven by
     * the delayed handler.
     */
    inner class ATSplashExListenerImpl : ATSplashExListener {
        override fun onDeeplinkCallback(entity: ATAdInfo, isSuccess: Boolean) {
            Log.i(
                "StartActivity",
                """
                    onDeeplinkCallback---------：$entity isSuccess = $isSuccess
                    """.trimIndent()
            )
        }

        override fun onDownloadConfirm(
            context: Context,
            entity: ATAdInfo,
            model: ATNetworkConfirmInfo
        ) {
            Log.i("StartActivity", "onDownloadConfirm--------- entity = $entity")
        }

        override fun onAdLoaded(bool: Boolean) {
            // The boolean is logged as whether loading ended by timeout.
            Log.i("StartActivity", "onAdLoaded---------isTimeout:$bool")
        }

        override fun onNoAdError(error: AdError?) {
            Log.i("StartActivity", "onNoAdError---------:$error")
        }

        override fun onAdShow(entity: ATAdInfo?) {
            Log.i("StartActivity", "onAdShow---------:$entity")
        }

        override fun onAdClick(entity: ATAdInfo?) {
            Log.i("StartActivity", "onAdClick---------:$entity")
        }

        override fun onAdDismiss(entity: ATAdInfo?, callbackInfo: ATSplashAdExtraInfo) {
            Log.i("StartActivity", "onAdDismiss---------:$entity")
        }

        override fun onAdLoadTimeout() {
            Log.i("StartActivity", "onAdLoadTimeout---------")
        }
    }

    /**
     * No data setup is needed; the flow is driven by setView.
     */
    override fun setData() {
    }

    /**
     * The launch screen registers no click handlers.
     */
    override fun setClick() {

    }
}
