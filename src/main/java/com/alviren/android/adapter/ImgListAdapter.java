/*
 * Shows one image per row, loading each ImgListBean's path into the SimpleImageView of the
 * adapter_img layout.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.ImgListBean;
import com.alviren.android.widget.SimpleImageView;

public class ImgListAdapter extends BaseQuickAdapter<ImgListBean, BaseViewHolder> {

    public ImgListAdapter() {
        super(R.layout.adapter_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgListBean item) {
        ((SimpleImageView) helper.getView(R.id.image)).setUrl(item.getPath());
    }
}
