/*
 * Shows StoreCarBrand entries in a letter-indexed list built by the indexable base class. Title
 * rows display the index letter, and content rows display the brand name with the image from
 * getImg. It uses the same layouts and holder setup as CarBrandAdapter, differing only in entity
 * type and image getter. The inflater is built once from the constructor's context.
 */
package com.alviren.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.StoreCarBrand;
import com.alviren.android.widget.SimpleImageView;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * 首字母分类车品牌adapter
 *
 */
public class CarServerBrandAdapter extends IndexableAdapter<StoreCarBrand>{
    private LayoutInflater inflater;

    public CarServerBrandAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * The LetterHolder cast below stays valid because onCreateTitleViewHolder returns no other
     * type.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((LetterHolder) holder).titleView.setText(indexTitle);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_car_brand, parent, false);
        return new StoreBrandHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_title, parent, false);
        return new LetterHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, StoreCarBrand entity) {
        // The cast holds because onCreateContentViewHolder always creates a StoreBrandHolder.
        StoreBrandHolder vh = (StoreBrandHolder) holder;
        vh.nameView.setText(entity.getName());
        vh.imageView.setUrl(entity.getImg());
    }

    private class StoreBrandHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        SimpleImageView imageView;

        public StoreBrandHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.brand_name);
            imageView = view.findViewById(R.id.image);
        }
    }

    private class LetterHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public LetterHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.title);
        }
    }
}
