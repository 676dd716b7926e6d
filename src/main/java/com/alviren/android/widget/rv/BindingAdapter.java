/*
 * Binds RecyclerView rows through data binding on top of BaseQuickAdapter. getItemView inflates
 * each row's binding and stores it as the root view's tag. convert reads the binding back, sets
 * the itemViewModel, itemClick and itemChildClick variables, and then executes pending bindings.
 * With a bind listener registered, clicks report the view, the adapter position and the item.
 * Without one, both click variables route to the item's own onDo. Row layouts must declare those
 * three variables.
 */
package com.alviren.android.widget.rv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.BR;

import java.util.ArrayList;

public class BindingAdapter<V extends ViewDataBinding, T extends ItemViewModel> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BindingAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
        // Asks the base adapter to show header views together with the empty view.
        setHeaderAndEmpty(true);
    }
    private OnBindItemClickListener itemClickListener;
    private OnBindItemChildClickListener itemChildClickListener;

    private void notifyItemClick(BaseViewHolder viewHolder, ItemViewModel data, View view) {
        // The position is read at click time, so it reflects moves since binding. It may be
        // RecyclerView.NO_POSITION while a layout update is pending.
        itemClickListener.onItemClick(view, viewHolder.getAdapterPosition(), data);
    }

    private void notifyItemChildClick(BaseViewHolder viewHolder, ItemViewModel data, View view) {
        itemChildClickListener.onItemChildClick(view, viewHolder.getAdapterPosition(), data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Relies on the tag set in getItemView, so the row layout must be a data binding layout.
        ViewDataBinding binding = (ViewDataBinding) helper.itemView.getTag();
        binding.setVariable(BR.itemViewModel, item);

        if (itemClickListener != null) {
            // The lambda captures this holder and item, which is why convert rebinds the listener
            // on every bind.
            binding.setVariable(BR.itemClick, (View.OnClickListener) view -> notifyItemClick(helper, item, view));
        } else {
            binding.setVariable(BR.itemClick, (View.OnClickListener) item::onDo);
        }

        if (itemChildClickListener != null) {
            binding.setVariable(BR.itemChildClick, (View.OnClickListener) view -> notifyItemChildClick(helper, item, view));
        } else {
            binding.setVariable(BR.itemChildClick, (View.OnClickListener) item::onDo);
        }

        // Forces the new values onto the views now, so a recycled row does not show the previous
        // item's data.
        binding.executePendingBindings();
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutResId, parent, false);
        if (binding != null) {
            View view = binding.getRoot();
            view.setTag(binding);
            return view;
        }
        // Used when the layout has no binding; such rows carry no binding tag.
        return super.getItemView(layoutResId, parent);
    }

    public void setOnBindItemChildClickListener(OnBindItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    public void setOnBindItemClickListener(OnBindItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

}
