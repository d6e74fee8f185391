package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment
import com.talvalix.tiantianxiaoshuozhui.base.util.handler.HandlerUtil
import com.talvalix.tiantianxiaoshuozhui.csj.DefaultAdListener
import com.talvalix.tiantianxiaoshuozhui.csj.DefaultDramaListener
import com.talvalix.tiantianxiaoshuozhui.csj.DefaultDramaUnlockListener
import com.talvalix.tiantianxiaoshuozhui.csj.DefaultDrawListener
import com.talvalix.tiantianxiaoshuozhui.databinding.FragMainDramaBinding
import com.talvalix.tiantianxiaoshuozhui.utils.RecordNumberUtils

class MyDramaDrawFragment : BaseBindFragment<FragMainDramaBinding>(), (Any?) -> Unit {
    private var widget: IDJXWidget? = null


    private var currentPosition = -1
    private var shouldLoadDetail = true
    private var icpRecordNumber: String = ""

    override fun init() {
        if (DJXSdk.isStartSuccess()) {
            loadDrawWidget()
        }
        DJXSdk.start { success, _, _ -> invoke(success) }
    }

    override fun invoke(result: Any?) {
        if (result as Boolean) {
            loadDrawWidget()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        widget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
    }

    /**
     * 配置并加载短剧瀑布流组件
     */
    private fun loadDrawWidget() {
        // -------------------- 视频沉浸页自定义配置 --------------------
        // 更多自定义配置项可查看 DJXDramaDetailConfig 类中的 API 接口
        val dramaDetailConfig =
            DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 5, DefaultDramaUnlockListener())
                .listener(DefaultDramaListener())
                .adListener(DefaultAdListener())

        widget = DJXSdk.factory()
            .createDraw(
                DJXWidgetDrawParams.obtain()
                    .adOffset(0)
                    .drawContentType(1)
                    .drawChannelType(1)
                    .hideClose(true, null) // 隐藏关闭按钮
                    .hideChannelName(true) // 隐藏频道
                    .detailConfig(dramaDetailConfig)
                    .listener(DefaultDrawListener(drawListener)) // 短剧瀑布流事件监听
                    .adListener(DefaultAdListener()) // 广告监听事件
                    .setEnterDelegate {
                    }
            )
        widget?.fragment?.userVisibleHint = userVisibleHint
        widget?.let { newWidget ->
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_container, newWidget.fragment)
                .commitNowAllowingStateLoss()
        }
    }

    // 瀑布流事件监听
    private val drawListener by lazy {
        object : IDJXDrawListener() {
            override fun onDJXPageChange(position: Int, map: MutableMap<*, *>?) {
                super.onDJXPageChange(position, map)
                if (position > currentPosition) {
                    currentPosition = position
                    shouldLoadDetail = true
                } else {
                    shouldLoadDetail = false
                }
            }

            override fun onDJXVideoPlay(map: MutableMap<*, *>?) {
                super.onDJXVideoPlay(map)
                if (shouldLoadDetail) {
                    val dramaId: Long = map?.get("drama_id") as Long
                    DJXSdk.service().requestDrama(
                        listOf(dramaId),
                        object : IDJXService.IDJXCallback<Any?> {
                            override fun onError(error: DJXError?) {
                                ToastUtil.showToast("短剧获取失败")
                            }

                            override fun onSuccess(data: Any?, others: DJXOthers?) {
                                val djxDrama = (data as List<DJXDrama>?)?.firstOrNull()
                                if (djxDrama == null) {
                                    ToastUtil.showToast("短剧获取失败")
                                    return
                                }
                                mBinding.tvContent.visibility = View.GONE
                                icpRecordNumber = ""
                                if (TextUtils.isEmpty(djxDrama.icpNumber)) {
                                    icpRecordNumber = RecordNumberUtils.generateICPRecordNumber()
                                    djxDrama.icpNumber = icpRecordNumber
                                }
                                mBinding.tvContent.visibility = View.VISIBLE
                                mBinding.tvContent.text = "备案号：${djxDrama.icpNumber}"

                                HandlerUtil.getMainHandler().postDelayed(5000,Runnable {
                                    if (mBinding != null && !TextUtils.isEmpty(icpRecordNumber)) {
                                        icpRecordNumber =
                                            RecordNumberUtils.replaceICPRecordNumber(icpRecordNumber)
                                        mBinding.tvContent.text = "备案号：${icpRecordNumber}"
                                    }
                                })
                            }
                        }
                    )
                }
            }
        }
    }
}
