/*
 * Hands one BookData to the reader through BookInfoProvider's constructor.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.client.BookInfoProvider

class BookDataHolder
(
    bookData: BookData
) : BookInfoProvider<BookData>(bookData)
