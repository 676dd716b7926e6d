/*
 * Shows one store's details and its comments. start packs a detail id and a store id into the
 * extras parm1 and parm2. initView reads them back and wires the views, and initData then requests
 * the detail by detail id and the comments by store id. The two replies arrive separately in
 * getStoreDetailSuccess and getStoreCommentSuccess. The detail reply also fills storeDetail and
 * phone, which the two click handlers read, so before it arrives a content tap does nothing and a
 * call tap only shows the no-number tip.
 */
package com.alviren.android.module.carserver.store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.adapter.StoreCommentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.MenuBean;
import com.alviren.android.bean.StoreCommentResponse;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.databinding.ActivityStoreDetailBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.StoreCommentCallback;
import com.alviren.android.module.carserver.violation.StoreDetailCallback;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.MenuViewHolder;
import com.alviren.android.widget.rv.DividerItemDecoration;

import java.util.Collections;

public class StoreDetailActivity extends BraBaseActivity<ActivityStoreDetailBinding>
        implements StoreCommentCallback, StoreDetailCallback {
    private String detailId, storeId;
    private CarServerPresenter presenter;
    private StoreCommentAdapter commentAdapter;
    /**
     * Stays empty until a detail reply lists at least one number, and only the first number is
     * kept.
     */
    private String phone = "";

    /**
     * Null until getStoreDetailSuccess runs, so onDetailClick opens the info screen only after the
     * detail has loaded.
     */
    private StoreDetailResponse storeDetail;

    private void onDetailClick(View v) {
        if (storeDetail != null) {
            StoreDetailInfoActivity.start(this, storeDetail);

        }
    }

    private void onCallClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("拨打电话");
        collectActions.add(data);
        // The tap is recorded in collectActions before the number is checked, so it is logged even when
        // no phone is shown.
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL opens the dialer with the number filled in; the call itself is left to
            // the user.
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        } else {
            showTip("暂无商家号码");
        }
    }

    public static void start(Context context, String detailId, String storeId) {
        Intent intent = new Intent(context, StoreDetailActivity.class);
        intent.putExtra("parm1", detailId);
        intent.putExtra("parm2", storeId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        detailId = getIntent().getStringExtra("parm1");
        storeId = getIntent().getStringExtra("parm2");
        pageData.setPage_item(detailId);
        presenter = new CarServerPresenter(this);
        commentAdapter = new StoreCommentAdapter();
        commentAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无商家评论", 0).getView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1, false));
        binding.recyclerView.setAdapter(commentAdapter);
        binding.contentLayout.setOnClickListener(this::onDetailClick);
        binding.coverImage.setOnClickListener(this::onCallClick);
    }

    private void initBanner(String url) {
        ConvenientBanner cb = binding.banner;
        // The banner always gets exactly one page, built from the head image URL with empty
        // strings for the MenuBean's other two fields.
        cb.setPages(new CBViewHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_menu_banner;
            }

            @Override
            public Holder createHolder(View itemView) {
                return new MenuViewHolder(itemView);
            }
        }, Collections.singletonList(new MenuBean(url, "", "")));
        cb.setPageIndicator(new int[]{R.drawable.shape_indicator_unselected, R.drawable.shape_indicator_selected});
        cb.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        cb.setOnItemClickListener(position -> {
            //view pager 点击事件
        });
        cb.startTurning(4000L);//自动轮播时长间隔，单位：毫秒

    }

    @Override
    protected void initData() {
        presenter.getStoreDetail(this.detailId);
        // The two requests go out together and may complete in either order; each callback fills
        // its own views.
        presenter.getStoreComment(this.storeId, 1);
    }

    @Override
    public void getStoreDetailSuccess(StoreDetailResponse response) {

        storeDetail = response;
        binding.setModel(response);
        // A null second-level category list leaves the category text empty; the banner, phone and
        // labels are still set.
        binding.starRating.setStar(response.getScore(), false);
        StringBuilder sb = new StringBuilder();
        if (response.getServiceCategoriesSecond() != null) {
            for (StoreDetailResponse.ServiceCategoriesSecondBean bean : response.getServiceCategoriesSecond()) {
                sb.append(bean.getName()).append(" ");
            }
        }
        binding.phoneText.setText(sb.toString());
        // Each label adds "name: score" plus two spaces. For example, labels 服务 4.5 and 环境 4.0
        // give "服务: 4.5  环境: 4.0  ". With a null or empty list, the fixed placeholder text is
        // shown instead.
        if (response.getLabels() != null && response.getLabels().size() > 0) {
            sb = new StringBuilder();
            for (StoreDetailResponse.LabelsBean bean : response.getLabels()) {
                sb.append(bean.getLabelName()).append(": ").append(bean.getScore()).append("  ");
            }
            binding.titleText.setText(sb.toString());
        } else {
            binding.titleText.setText("性价比：无   服务：无   环境：无");
        }

        // Only the first top-level category is shown, and a null or empty list sets the text to an
        // empty string.
        if (response.getServiceCategoriesOne() != null && response.getServiceCategoriesOne().size() > 0) {
            binding.scoreText.setText(response.getServiceCategoriesOne().get(0).getName());
        } else {
            binding.scoreText.setText("");
        }
        if (response.getPhone() != null && response.getPhone().size() > 0) {
            phone = response.getPhone().get(0);
        } else {
            phone = "";
        }
        initBanner(response.getHeadImage());
    }

    @Override
    public void getStoreCommentSuccess(StoreCommentResponse response) {
        // The total comment count and the reply's myPercent value fill the top text of two views,
        // and the comment list replaces whatever the adapter held.
        binding.introText.setTopText(String.valueOf(response.getTotalCount()));
        binding.noticeText.setTopText(response.myPercent());
        commentAdapter.setNewData(response.getCommentCollection());
    }

    @Override
    public String getLastPageTitle() {
        return "服务门店";
    }

    @Override
    public String getPageTitle() {
        return "商家详情";
    }
}
