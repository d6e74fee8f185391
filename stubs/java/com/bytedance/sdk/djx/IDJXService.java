// Stand-in for ByteDance's short-drama SDK (DJX) content service.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {

    interface IDJXCallback<T> {
        void onError(DJXError error);

        void onSuccess(T data, DJXOthers others);
    }

    void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void searchDrama(String query, boolean fuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback);

    void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback);
}
