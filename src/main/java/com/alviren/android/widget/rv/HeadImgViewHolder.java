/*
 * Banner page holder for a HeadImgListBean: initView caches the iv_head image view once, and
 * updateUI passes each bean's path to it through setUrl.
 */
package com.alviren.android.widget.rv;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.bean.HeadImgListBean;
import com.alviren.android.widget.SimpleImageView;

public class HeadImgViewHolder extends Holder<HeadImgListBean> {

  private SimpleImageView imageView;


  public HeadImgViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  protected void initView(View itemView) {
    imageView = itemView.findViewById(R.id.iv_head);
  }

  @Override
  public void updateUI(HeadImgListBean headImg) {
    imageView.setUrl(headImg.getPath());
  }
}
