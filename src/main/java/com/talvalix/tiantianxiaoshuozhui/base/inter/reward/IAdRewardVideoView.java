/*
 * Reward video ad contract with one method to load and one to show.
 */
package com.talvalix.tiantianxiaoshuozhui.base.inter.reward;

public interface IAdRewardVideoView {
    void showRewardVideo();
    void loadRewardVideo();
}
