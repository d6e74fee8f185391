package com.bytedance.sdk.djx.proguard2.page

import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.proguard2.model.ReaderLine

// Page that renders content from list
class ListPage : PageData {
    /**
     * Carries no behaviour of its own beyond PageData; used to wrap standalone ad pages.
     */
    constructor(index: Int, lineList: List<ReaderLine>?) : super(index, lineList)
}
