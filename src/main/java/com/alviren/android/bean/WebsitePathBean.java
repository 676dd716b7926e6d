/*
 * Pairs a Drawable with a title as one list item bound to item_website_path; the Drawable
 * reference is kept exactly as set, and onDo does nothing.
 */
package com.alviren.android.bean;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.widget.rv.ItemViewModel;

public class WebsitePathBean implements ItemViewModel {

    private Drawable src;
    private String title;

    public Drawable getSrc() {
        return src;
    }

    public String getTitle() {
        return title;
    }

    public void setSrc(Drawable src) {
        this.src = src;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_website_path;
    }

    @Override
    public void onDo(View view) {

    }
}
