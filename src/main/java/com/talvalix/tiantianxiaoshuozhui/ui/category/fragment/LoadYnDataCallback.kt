package com.talvalix.tiantianxiaoshuozhui.ui.category.fragment

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.model.NovStory

/**
 * 第二个推荐条（yn）的数据回调：最多显示三本
 */
class LoadYnDataCallback(private val fragment: CategoryChildFragment) : INovCallback<List<NovStory>> {
    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
        fragment.ynAdapter.setList(if (data.size > 3) data.subList(0, 3) else data)
    }

    override fun onError(error: DJXError) {
        fragment.ynAdapter.setList(emptyList())
    }
}
