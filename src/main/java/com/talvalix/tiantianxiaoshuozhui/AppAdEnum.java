package com.talvalix.tiantianxiaoshuozhui;

/**
 * Each constant pairs a JSON key in the remote config with a readable label; the config stores 1
 * for on and any other int for off.
 */
public enum AppAdEnum {
    AD_OPEN("adOpen","广告总开关"),//Int, 1开启，0：关闭
    AD_COMPLAINT_SWITCH("ad_complaint_switch","投诉开关（累计观看4个广告是否弹出）"),//Int, 1开启，0：关闭
    AD_SPLASH_FIRST("ad_splash_first","开屏视频1"),//Int, 1开启，0：关闭
    AD_SPLASH_SECOND("ad_splash_second","开屏视频2"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1","tab-书架-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2","tab-排行-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3","tab-分类-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4","tab-短剧-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_TAB5("ad_interstitial_tab5","tab-我的-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_STORY_SEARCH("ad_interstitial_story_search","小说搜索-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_STORY_DETAIL("ad_interstitial_story_detail","小说详情-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_DRAMA_SEARCH("ad_interstitial_drama_search","短剧搜索-插屏广告"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_READER("ad_interstitial_reader","小说章节解锁-插屏广告"),//Int, 1开启，0：关闭
    AD_REWARD_VIDEO_UNLOCK_DRAMA("ad_reward_video_unlock_drama","解锁短剧-激励视频"),//Int, 1开启，0：关闭
    AD_INTERSTITIAL_READER_INTERVAL("ad_interstitial_reader_interval","小说章节-15秒弹一次-插屏广告"),//Int, 1开启，0：关闭
    /**
     * The JSON key here is "ad_native_search_bottom", not derived from the constant's name, so
     * lookups must use getAdType() rather than name().
     */
    AD_NATIVE_DRAMA_SEARCH_BOTTOM("ad_native_search_bottom","短剧搜索-原生广告"),//Int, 1开启，0：关闭
    ;


    private String adType;
    private String adDes;

    /**
     * adType is the key passed to JSONObject.getInt by LCAppcation; renaming it changes which
     * config field is read.
     */
    AppAdEnum(String adType, String adDes) {
        this.adType = adType;
        this.adDes = adDes;
    }



    public String getAdDes() {
        return adDes;
    }

    public String getAdType() {
        return adType;
    }
}
