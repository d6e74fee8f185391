/*
 * Holds a response of integer ad settings: an adOpen value plus one int per named ad slot (splash,
 * native, interstitial, banner and reward video), kept in a nested Data object that callers read
 * through getData and replace through setData.
 */
package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

public class AdIdInfo extends PublicData {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Stays null until setData assigns it, so getData returns null on a fresh instance and callers
     * must check before reading any slot value.
     */
    Data data;

    /**
     * Non-static inner class, so each Data instance is bound to an enclosing AdIdInfo and can only
     * be created from one (outer.new Data()); code that builds it reflectively must supply that
     * outer instance.
     */
    public class Data{
        /**
         * Every int field defaults to 0 when never set, so a value absent from the response reads
         * as 0 rather than failing.
         */
        int adOpen;
        int splash_frist1_Ad;
        int splash_frist2_Ad;
        int navite_home_Ad;
        int navite_second_Ad;
        int navite_tool_Ad;
        int interstitial_tab1_Ad;
        int interstitial_tab2_Ad;
        int interstitial_tab3_Ad;
        int interstitial_tab4_Ad;
        int banner_wode_Ad;
        int rewardVideo_info_Ad;

        /**
         * Getters and setters do no validation: any int, including negatives, is stored and
         * returned unchanged.
         */
        public int getAdOpen() {
            return adOpen;
        }

        public int getSplash_frist1_Ad() {
            return splash_frist1_Ad;
        }

        public int getSplash_frist2_Ad() {
            return splash_frist2_Ad;
        }

        public int getInterstitial_tab1_Ad() {
            return interstitial_tab1_Ad;
        }

        public int getInterstitial_tab2_Ad() {
            return interstitial_tab2_Ad;
        }

        public int getInterstitial_tab3_Ad() {
            return interstitial_tab3_Ad;
        }

        public int getInterstitial_tab4_Ad() {
            return interstitial_tab4_Ad;
        }

        public int getBanner_wode_Ad() {
            return banner_wode_Ad;
        }

        public int getNavite_home_Ad() {
            return navite_home_Ad;
        }

        public int getNavite_second_Ad() {
            return navite_second_Ad;
        }

        public int getNavite_tool_Ad() {
            return navite_tool_Ad;
        }

        public int getRewardVideo_info_Ad() {
            return rewardVideo_info_Ad;
        }

        public void setAdOpen(int adOpen) {
            this.adOpen = adOpen;
        }

        public void setSplash_frist1_Ad(int splash_frist1_Ad) {
            this.splash_frist1_Ad = splash_frist1_Ad;
        }

        public void setSplash_frist2_Ad(int splash_frist2_Ad) {
            this.splash_frist2_Ad = splash_frist2_Ad;
        }

        public void setInterstitial_tab1_Ad(int interstitial_tab1_Ad) {
            this.interstitial_tab1_Ad = interstitial_tab1_Ad;
        }

        public void setInterstitial_tab2_Ad(int interstitial_tab2_Ad) {
            this.interstitial_tab2_Ad = interstitial_tab2_Ad;
        }

        public void setInterstitial_tab3_Ad(int interstitial_tab3_Ad) {
            this.interstitial_tab3_Ad = interstitial_tab3_Ad;
        }

        public void setInterstitial_tab4_Ad(int interstitial_tab4_Ad) {
            this.interstitial_tab4_Ad = interstitial_tab4_Ad;
        }

        public void setBanner_wode_Ad(int banner_wode_Ad) {
            this.banner_wode_Ad = banner_wode_Ad;
        }

        public void setNavite_home_Ad(int navite_home_Ad) {
            this.navite_home_Ad = navite_home_Ad;
        }

        public void setNavite_second_Ad(int navite_second_Ad) {
            this.navite_second_Ad = navite_second_Ad;
        }

        public void setNavite_tool_Ad(int navite_tool_Ad) {
            this.navite_tool_Ad = navite_tool_Ad;
        }

        public void setRewardVideo_info_Ad(int rewardVideo_info_Ad) {
            this.rewardVideo_info_Ad = rewardVideo_info_Ad;
        }
    }
}
