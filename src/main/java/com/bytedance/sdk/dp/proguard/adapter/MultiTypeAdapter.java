/*
 * Drives a RecyclerView over a mixed list of objects, handing view type, layout, binding and click
 * handling to BaseCardItem providers kept in a ProviderRegistry. The adapter owns one item list,
 * and each mutation method first tells an optional DataChangeListener, then changes the list, then
 * fires the matching RecyclerView notification. onCreateViewHolder takes the provider for a view
 * type, builds an ItemViewHolder from its layout and attaches click handlers once per holder.
 * onBindViewHolder passes the item at the holder's adapter position to the registry for binding.
 */
package com.bytedance.sdk.dp.proguard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.proguard.item.BaseCardItem;
import com.bytedance.sdk.dp.proguard.item.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.item.ProviderRegistry;
import com.bytedance.sdk.dp.proguard.util.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiTypeAdapter extends RecyclerView.Adapter {

    protected Context context;

    /**
     * getItems returns this same instance, so edits made through it reach neither the
     * DataChangeListener nor RecyclerView.
     */
    private List<Object> items = new ArrayList<>();
    private ProviderRegistry typeManager;

    private ItemClickListener itemClickListener;
    private DataChangeListener dataChangeListener;

    /**
     * Each callback runs before the list is changed, so the listener still sees the old size and
     * contents.
     */
    public interface DataChangeListener{
        void onInserted(int pos,int count);
        void onRemoved(int pos,int count);
        void onCleared();
    }

    /**
     * Called from the Context constructor before a subclass's own fields are initialized, so an
     * implementation must not rely on them.
     */
    public abstract @NonNull List<BaseCardItem> getItemProviders();

    public interface ItemClickListener {

        void onItemClick(View view, Object item, ItemViewHolder holder, int position);

        boolean onItemLongClick(View view, Object item, ItemViewHolder holder, int position);
    }

    public MultiTypeAdapter(Context context) {
        this.context = context;
        typeManager = new ProviderRegistry();
        typeManager.register(getItemProviders());
    }

    /**
     * Leaves context null and registers no providers, so registerProviders must supply them.
     */
    public MultiTypeAdapter() {
        typeManager = new ProviderRegistry();
    }

    public void registerProviders(@NonNull List<BaseCardItem> providers) {
        typeManager.register(providers);
    }

    public void onItemClick(View view, Object item, ItemViewHolder holder, int position) {
    }

    /**
     * Asked only when the external ItemClickListener did not return true; returning true here
     * means the provider and holder are not asked.
     */
    public boolean onItemLongClick(View view, Object item, ItemViewHolder holder, int position) {
        return false;
    }

    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    public List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return typeManager.getItemViewType(item, position);
    }

    /**
     * index must lie in 0..size inclusive; otherwise ArrayList.add throws after the listener has
     * already been told of the insertion.
     */
    public void insert(int index, Object object) {
        if (dataChangeListener != null){
            dataChangeListener.onInserted(index,1);
        }
        items.add(index, object);
        notifyItemInserted(index);
    }

    /**
     * Appends at the end. With 3 items and 2 new ones, the listener gets onInserted(3, 2) and
     * RecyclerView gets notifyItemRangeInserted(5 - 2 = 3, 2). Null or empty input fires nothing.
     */
    public void addItems(List<?> objects) {
        if (objects == null || objects.size() == 0) {
            return;
        }
        if (dataChangeListener != null){
            dataChangeListener.onInserted(items.size(),objects.size());
        }
        items.addAll(objects);
        notifyItemRangeInserted(items.size() - objects.size(), objects.size());
    }

    /**
     * When the removed slot was not the last, every later item is marked changed so it rebinds
     * with its shifted position. Removing index 1 of 5 leaves 4 items and calls
     * notifyItemRangeChanged(1, 3); removing index 4 of 5 skips that call.
     */
    public void removeItem(int index) {
        if (dataChangeListener != null){
            dataChangeListener.onRemoved(index,1);
        }
        items.remove(index);
        notifyItemRemoved(index);
        if(index != items.size()){
            notifyItemRangeChanged(index,items.size() - index);
        }
    }

    public void clearItems(){
        if (dataChangeListener != null){
            dataChangeListener.onCleared();
        }
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        bindData(holder, items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * getLayoutId may return a ready View, which is wrapped as it is, or an int layout resource,
     * which is inflated into parent; any other type fails the int cast. View type -1 is served by
     * the provider for type 1.
     */
    public @NonNull ItemViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) { // 事件容错
            viewType = 1;
        }
        BaseCardItem provider = typeManager.getProvider(viewType);
        Object layoutId = provider.getLayoutId();
        ItemViewHolder holder;
        if (layoutId instanceof View) {
            holder = ItemViewHolder.fromView(context, (View) layoutId);
        } else {
            holder = ItemViewHolder.fromLayout(context, parent, (int) layoutId);
        }
        attachListeners(parent, holder, viewType);
        return holder;
    }

    /**
     * Uses the holder's adapter position, not the position argument of onBindViewHolder.
     */
    private void bindData(ItemViewHolder holder, Object data) {
        typeManager.bind(holder, data, holder.getAdapterPosition());
    }

    /**
     * Returns null instead of throwing for a position outside 0..size-1.
     */
    public Object getItem(int position){
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    /**
     * Returning false for a view type skips attachListeners, so holders of that type get no click
     * handling from this adapter.
     */
    public boolean isClickable(int viewType) {
        return true;
    }

    public void attachListeners(final @NonNull ViewGroup parent, final ItemViewHolder holder, int viewType) {
        if (!isClickable(viewType) || holder == null) {
            return;
        }

        final BaseCardItem provider = typeManager.getProvider(viewType);

        holder.getItemView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Holders are reused, so the position is read when the click happens; it is
                // rejected when it is negative, as with RecyclerView.NO_POSITION, or past the end
                // of the list.
                int index = holder.getAdapterPosition();
                if (index >= items.size() || index < 0) return;
                Object data = items.get(index);

                // All four handlers run, in order: external listener, adapter hook, provider,
                // holder.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, data, holder, index);
                }
                onItemClick(v, data, holder, index);

                provider.onItemClick(holder, data, index);
                holder.onItemClick(index, data);

            }
        });

        holder.getItemView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int index = holder.getAdapterPosition();
                if (index >= items.size() || index < 0) return false;
                Object data = items.get(index);

                // Handlers are asked in the same order, and the first one that returns true stops
                // the chain; the holder is asked only when the other three returned false. The
                // final result tells the view whether the long press was consumed.
                boolean result = false;
                if (itemClickListener != null) {
                    if (itemClickListener.onItemLongClick(v, data, holder, index)) {
                        result = true;
                    }
                }
                if (!result) {
                    result = onItemLongClick(v, data, holder, index);
                }
                if (!result) {
                    result = provider.onItemLongClick(holder, data, index);
                }
                if (result || holder.onItemLongClick(index, data)) {
                    return true;
                }

                return false;
            }
        });
    }
}
