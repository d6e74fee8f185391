/*
 * A reader component that adds nothing beyond BaseReaderComponent.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.reader.BaseReaderComponent

class BookDataDefault : BaseReaderComponent()
