/*
 * Tracks an app download started from an ad: start, progress update, pause, finish, failure and
 * install. Every one of the six callbacks throws a NullPointerException on entry.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

class LiLvFragment$5 implements ATAppDownloadListener {
    @Override
    public void onDownloadStart(final ATAdInfo entity, long totalBytes, final long currBytes, final String fileName, final String appName) {
        throw null;
    }

    @Override
    public void onDownloadUpdate(final ATAdInfo entity, long totalBytes, final long currBytes, final String fileName, final String appName) {
        throw null;
    }

    @Override
    public void onDownloadPause(final ATAdInfo entity, long totalBytes, final long currBytes, final String fileName, final String appName) {
        throw null;
    }

    /**
     * Unlike start, update, pause and fail, finish gets no current byte count, since the whole
     * file is done.
     */
    @Override
    public void onDownloadFinish(final ATAdInfo entity, long totalBytes, final String fileName, final String appName) {
        throw null;
    }

    @Override
    public void onDownloadFail(final ATAdInfo entity, long totalBytes, final long currBytes, final String fileName, final String appName) {
        throw null;
    }

    /**
     * The install callback gets neither byte count, only the ad info and the file and app names.
     */
    @Override
    public void onInstalled(final ATAdInfo entity, final String fileName, final String appName) {
        throw null;
    }
}
