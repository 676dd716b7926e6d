/*
 * Provides a one-row header section, indexed "热", that embeds a five-column grid of brands and
 * reports which brand was tapped. The constructor's list is handed to the nested
 * CarBrandItemAdapter and is also used in onItemClick to look up the tapped brand, so grid
 * positions and list indexes line up. Clicks go to the optional BrandPickListener.
 */
package com.alviren.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.bean.CarBrand;

import java.util.Collections;
import java.util.List;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class HotBrandSection extends IndexableHeaderAdapter {
    private List<CarBrand> brands;
    private BrandPickListener listener;
    private Context context;

    public HotBrandSection(Context context, List<CarBrand> brands, BrandPickListener listener) {
        // The one-element list gives the section exactly one row, and its item is never read when
        // binding.
        super("热", null, Collections.singletonList(""));
        this.context = context;
        this.brands = brands;
        this.listener = listener;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (listener != null) {
            // position comes from the nested grid, whose data is this same brands list, so the
            // lookup returns the tapped brand.
            listener.onBrandPicked(brands.get(position));
        }
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object o) {
        final GridHolder h = (GridHolder) holder;
        // Every bind builds a fresh layout manager and adapter for the nested grid rather than
        // reusing those set on an earlier bind.
        h.recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        BaseQuickAdapter adapter = new CarBrandItemAdapter();
        h.recyclerView.setAdapter(adapter);
        adapter.setNewData(brands);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_section_brand, parent, false);
        return new GridHolder(view);
    }

    /**
     * The view type of this section's rows.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    private class GridHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        public GridHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler_view);
        }
    }

    public interface BrandPickListener {
        void onBrandPicked(CarBrand brand);

    }
}
