/*
 * Shows car brands in a letter-indexed list. The indexable base class groups the CarBrand entries
 * and asks for one title holder per index letter and one content holder per brand. Title rows show
 * the letter, and content rows show the brand name and load its image URL into a SimpleImageView.
 * The inflater is created once from the constructor's context and reused for both row layouts.
 */
package com.alviren.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.CarBrand;
import com.alviren.android.widget.SimpleImageView;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * 首字母分类车品牌adapter
 *
 */
public class CarBrandAdapter extends IndexableAdapter<CarBrand> {
    private LayoutInflater inflater;

    public CarBrandAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * The LetterHolder cast below holds because onCreateTitleViewHolder only ever returns
     * LetterHolder instances.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((LetterHolder) holder).titleView.setText(indexTitle);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        // The row is inflated with the parent for its layout params but not attached, because the
        // RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.item_car_brand, parent, false);
        return new BrandHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_title, parent, false);
        return new LetterHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CarBrand entity) {
        // onCreateContentViewHolder only creates BrandHolder, so this cast holds for every content
        // row.
        BrandHolder vh = (BrandHolder) holder;
        vh.nameView.setText(entity.getName());
        vh.imageView.setUrl(entity.getImageUrl());
    }

    private class BrandHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        SimpleImageView imageView;

        public BrandHolder(View view) {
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
