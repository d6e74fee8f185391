package com.talvalix.tiantianxiaoshuozhui.ui.story.view

import android.content.Context
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView

/**
 * 章节解锁页，内容与解锁按钮由 LockerViewProvider 加入
 */
class StoryLockerView(context: Context) : AbsNovBaseView(context)
