/*
 * Receives one page of favorited stories for EditActivity and carries the page number, so the
 * activity can record that same page as loaded or failed.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.model.NovStory

class CollectDataCallback(private val activity: EditActivity, private val position: Int) :
    INovCallback<List<NovStory>> {
    override fun onError(error: DJXError) {
        activity.setListLoadFail(position)
    }

    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
        // Each loaded page takes the activity out of edit mode before its items are added.
        activity.setEditMode(false)
        activity.setListLoad(position, data)
    }

}
