/*
 * Shows one car-service item fetched by id and lets the user go on to order it. start puts the id
 * under "parm1". initView reads the id back and creates the presenter and the image list, and
 * initData asks the presenter for the detail. The presenter answers through
 * getCarServerDetailSuccess, which stores the response, binds it and fills the member-price row,
 * the header banner and the image list. The stored response is what the confirm button forwards to
 * IntelligentConfirmOrderActivity.
 */
package com.alviren.android.module.carserver.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.adapter.ImgListAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CarServerDetailResponse;
import com.alviren.android.bean.HeadImgListBean;
import com.alviren.android.bean.ItemPricesBean;
import com.alviren.android.databinding.ActivityCarServerDetailBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarServerDetailCallback;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.HeadImgViewHolder;

import java.util.List;

public class CarServerDetailActivity extends BraBaseActivity<ActivityCarServerDetailBinding> implements CarServerDetailCallback {
    private CarServerPresenter presenter;
    private String carServerId;
    private ImgListAdapter imgAdapter;
    private CarServerDetailResponse carServerDetail;

    /**
     * Rebuilds the auto-scrolling header: each image is shown through HeadImgViewHolder inflated
     * from it_header_img, with a two-drawable dot indicator centred horizontally.
     */
    private void initBanner(List<HeadImgListBean> headImgList) {
        ConvenientBanner banner = binding.bannerView;
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new HeadImgViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.it_header_img;
            }
        }, headImgList);
        banner.setPageIndicator(new int[]{R.drawable.ic_indicate_nomal, R.drawable.ic_indicate_selected});
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        banner.setOnItemClickListener(position -> {
        });
        // Pages advance every 4000 ms, that is every four seconds.
        banner.startTurning(4000);
    }

    private void onConfirmClick(View view) {
        // carServerDetail stays null until the detail request succeeds, so taps before then do
        // nothing.
        if (carServerDetail != null) {
            IntelligentConfirmOrderActivity.start(this, carServerDetail);
        }
    }

    public static void start(Context context, String carServerId) {
        Intent starter = new Intent(context, CarServerDetailActivity.class);
        // The key must match the read in initView.
        starter.putExtra("parm1", carServerId);
        context.startActivity(starter);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getCarServerDetailSuccess(CarServerDetailResponse response) {
        this.carServerDetail = response;
        binding.setModel(response);
        List<ItemPricesBean> itemPrices = response.getItemPrices();
        // Only the first entry's hasPrice() decides whether the member-price row is shown. An
        // empty non-null list hides the row.
        if (itemPrices != null && !itemPrices.isEmpty() && itemPrices.get(0).hasPrice()) {
            binding.llMemberPrice.setVisibility(View.VISIBLE);
            for (ItemPricesBean itemPrice : itemPrices) {
                // Each of level ids 2, 3 and 4 writes its price into its own text view. Other ids
                // are skipped, and a later entry with the same id overwrites an earlier one. For
                // example, entries for ids 2 and 4 fill serviceText and descriptionText and leave
                // timeText as it was.
                if (itemPrice.getMemberLevelConfigId() == 2) {
                    binding.serviceText.setText("黄金 ¥" + itemPrice.getPrice());
                } else if (itemPrice.getMemberLevelConfigId() == 3) {
                    binding.timeText.setText("铂金 ¥" + itemPrice.getPrice());
                } else if (itemPrice.getMemberLevelConfigId() == 4) {
                    binding.descriptionText.setText("钻石 ¥" + itemPrice.getPrice());
                }
            }
        } else {
            binding.llMemberPrice.setVisibility(View.GONE);
        }
        // The banner and the image list are both set from this response, so each success re-runs
        // them with that response's lists.
        initBanner(response.getHeadImgList());
        imgAdapter.setNewData(response.getImgList());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_server_detail;
    }

    @Override
    protected void initData() {
        presenter.getCarServerDetail(carServerId);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new CarServerPresenter(this);
        carServerId = getIntent().getStringExtra("parm1");
        imgAdapter = new ImgListAdapter();
        // With no images, the list shows this empty view instead.
        imgAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无汽服详情", 0).getView());
        binding.rvImg.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvImg.setAdapter(imgAdapter);
        binding.submitButton.setOnClickListener(this::onConfirmClick);
    }
}
