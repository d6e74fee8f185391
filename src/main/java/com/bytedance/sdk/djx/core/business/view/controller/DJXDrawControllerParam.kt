package com.bytedance.sdk.djx.core.business.view.controller

import com.bytedance.sdk.djx.params.DJXWidgetParam

/**
 * Both flags default to false, so like and favorite buttons stay visible unless set.
 */
data class DJXDrawControllerParam(
    /**
     * Set whether to hide the like button
     */
    val hideLikeBtn: Boolean = false,

    /**
     * Set whether to hide the favorite button
     */
    val hideFavorBtn: Boolean = false,
) : DJXWidgetParam()
