// Stand-in for ByteDance's novel SDK (Nov) reader page: chapter id ("1" for the first chapter) and page in it.
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    private final String chapterId;
    private final int pageIndex;

    public NovPage(String chapterId, int pageIndex) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
