/*
 * Reports the novel SDK's start result: it logs success, message and error under the tag
 * NovHolder. Only the success flag is forwarded to the optional callback.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import android.util.Log
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.nov.api.NovSdk

class NovStartListener(val callback: ((Boolean) -> Unit)?) : NovSdk.StartListener {

    override fun onStartComplete(success: Boolean, message: String?, error: DJXError?) {
        Log.d("NovHolder", "doInitTask: $success, $message, $error")
        callback?.invoke(success)
    }

}
