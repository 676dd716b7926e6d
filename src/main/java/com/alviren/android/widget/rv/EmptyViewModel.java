/*
 * Models the placeholder row shown for an empty list; its view is inflated from layout_empty_view
 * via data binding. The three-argument constructor stores the text and image and then inflates and
 * fills the view. The one-argument constructor leaves binding null, so getView returns null until
 * initBinding runs. Clicking does nothing.
 */
package com.alviren.android.widget.rv;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alviren.android.R;
import com.alviren.android.databinding.LayoutEmptyViewBinding;

public class EmptyViewModel implements ItemViewModel {

    protected Context context;
    private LayoutEmptyViewBinding binding;
    protected String text;
    protected  int imageResId;

    public EmptyViewModel(Context context) {
        this.context = context;
    }

    public View getView() {
        if (binding != null) {
            return binding.getRoot();
        }
        return null;
    }


    /**
     * Empty text or a zero image id leaves the layout's default text or image in place.
     */
    protected  void initBinding(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        if (!TextUtils.isEmpty(text)) {
            binding.textView.setText(text);
        }
        if (imageResId!=0) {
            binding.imageView.setImageResource(imageResId);
        }
    }

    /**
     * The fields are assigned before initBinding because it reads them.
     */
    public EmptyViewModel(Context context, String text, int imageResId) {
        this.context = context;
        this.text = text;
        this.imageResId = imageResId;
        initBinding();
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_empty_view;
    }

    @Override
    public void onDo(View view) {
    }
}
