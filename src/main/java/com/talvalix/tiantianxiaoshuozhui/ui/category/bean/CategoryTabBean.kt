package com.talvalix.tiantianxiaoshuozhui.ui.category.bean

import com.bytedance.sdk.nov.api.model.NovCategory

/**
 * 分类页的一个标签：一级分类名与其子分类
 */
class CategoryTabBean(val name: String?, val categoryList: List<NovCategory>?)
