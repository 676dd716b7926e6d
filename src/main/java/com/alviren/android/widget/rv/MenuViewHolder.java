/*
 * Banner page holder for a MenuBean: it caches the iv_head image view in initView, then updateUI
 * shows either a local resource or a remote URL in it.
 */
package com.alviren.android.widget.rv;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.bean.MenuBean;
import com.alviren.android.widget.SimpleImageView;

/**
 * @des :菜单
 */
public class MenuViewHolder extends Holder<MenuBean> {

  private SimpleImageView imageView;

  public MenuViewHolder(View view) {
    super(view);
  }

  @Override
  protected void initView(View itemView) {
    imageView = itemView.findViewById(R.id.iv_head);
  }

  @Override
  public void updateUI(MenuBean menuBean) {
    // A pic of -1 means there is no local resource, so picUrl is loaded; any other value goes to
    // setRes.
    if (menuBean.getPic() != -1) {
      imageView.setRes(menuBean.getPic());
    } else {
      imageView.setUrl(menuBean.getPicUrl());
    }
  }
}
