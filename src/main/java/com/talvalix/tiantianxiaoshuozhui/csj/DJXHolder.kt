package com.talvalix.tiantianxiaoshuozhui.csj

import java.util.Collections

object DJXHolder {

    /**
     * A new list is built and shuffled on every read, so two reads rarely return the same order;
     * callers may modify their copy freely.
     */
    val seriesIds: ArrayList<Long>
        get() {
            val adList = ArrayList<Long>()

            adList.add(26592)
            adList.add(28364)
            adList.add(29557)
            adList.add(20722)
            adList.add(23404)
            adList.add(27321)
            adList.add(28051)
            adList.add(29169)
            adList.add(29168)
            adList.add(25840)
            adList.add(29915)

            Collections.shuffle(adList)

            return adList
        }
}
