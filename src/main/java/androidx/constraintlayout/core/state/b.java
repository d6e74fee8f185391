package androidx.constraintlayout.core.state;

import android.view.View;

import com.bytedance.sdk.nov.api.model.NovStory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity;

/**
 * Compiler-made listener: kind 21 is the bookshelf adapter's item-child click, which opens the
 * tapped story's detail page like the item click does.
 */
public final class b implements OnItemChildClickListener {
    private final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (kind == 21) {
            StoryDetailActivity.Companion.startActivity(view.getContext(), (NovStory) adapter.getData().get(position));
        }
    }
}
