// Stand-in for ByteDance's novel SDK (Nov) content service.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.List;

public interface INovService {
    void requestCategoryList(INovCallback<? super List<NovCategory>> callback);

    /** A top-level category holds the stories of its sub-categories. */
    void requestStoryByCategory(Integer categoryId, int type, int page, int count, INovCallback<? super List<NovStory>> callback);

    void requestStoryFeed(int type, int count, int page, INovCallback<? super List<NovStory>> callback);

    void searchStory(String query, boolean fuzzy, int page, int count, INovCallback<? super List<NovStory>> callback);

    void getStoryFavorite(int page, int count, INovCallback<? super List<NovStory>> callback);

    void getStoryHistory(int page, int count, INovCallback<? super List<NovStory>> callback);

    void setStoryFavorite(int storyId, boolean favorite, INovCallback<? super Boolean> callback);

    void storyFavoriteCancel(int storyId, INovCallback<? super Boolean> callback);
}
