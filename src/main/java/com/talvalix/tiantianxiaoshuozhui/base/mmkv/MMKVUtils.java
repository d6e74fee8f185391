/*
 * Holds one lazily built MMKV default instance; the synchronized getInstance first runs
 * MMKV.initialize with the application, then stores defaultMMKV for later calls.
 */
package com.talvalix.tiantianxiaoshuozhui.base.mmkv;

import com.tencent.mmkv.MMKV;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;

public class MMKVUtils {

    public MMKV mmkv;

    public static MMKVUtils instance;


    public static synchronized MMKVUtils getInstance() {
        if (instance == null){
            MMKVUtils utils = new MMKVUtils();
            MMKV.initialize(LCAppcation.instance);
            utils.mmkv = MMKV.defaultMMKV();
            instance = utils;
        }
        return instance;
    }
}
