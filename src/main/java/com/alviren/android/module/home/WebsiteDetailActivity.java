/*
 * Shows one car-wash outlet and its reviews. initView sets up the review list and shows the
 * distance text handed over by the list screen, without recomputing it. initData sends two
 * requests for the same SID: the detail and page 1 of the reviews. The presenter answers them
 * through the two view interfaces, getWebsiteDetailSuccess and getWebsiteReviewSuccess, in
 * whichever order they arrive.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.CommentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.WebsiteCommentResponse;
import com.alviren.android.bean.WebsiteDetailResponse;
import com.alviren.android.databinding.ActivityWebsiteDetailBinding;

/**
 * 网点详情 of one car-wash outlet (extras parm1 = outlet SID, parm2 = distance text from the list):
 * name, address, state, hours, level, machines and the members' reviews; the phone opens the dialer.
 */
public class WebsiteDetailActivity extends BraBaseActivity<ActivityWebsiteDetailBinding> implements WebsiteDetailView, WebsiteReviewView {

    private HomePresenter presenter;
    private CommentAdapter commentAdapter;

    /**
     * The SID travels as parm1 and the distance text as parm2. initView and initData read back
     * these same keys.
     */
    public static void start(Context context, String sid, String distance) {
        Intent starter = new Intent(context, WebsiteDetailActivity.class);
        starter.putExtra("parm1", sid);
        starter.putExtra("parm2", distance);
        context.startActivity(starter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new HomePresenter(this);
        commentAdapter = new CommentAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(commentAdapter);
        // Shows the distance string exactly as the caller formatted it.
        binding.textView4.setText(getIntent().getStringExtra("parm2"));
    }

    @Override
    protected void initData() {
        String sid = getIntent().getStringExtra("parm1");
        presenter.loadWebsiteDetail(sid);
        // Only the first page of reviews is ever requested here.
        presenter.loadWebsiteComments(sid, 1);
    }

    @Override
    public void getWebsiteDetailSuccess(WebsiteDetailResponse detail) {
        binding.textView1.setText(detail.getNodeName());
        binding.textView2.setText(detail.getAddress());
        binding.textView3.setText(detail.getNodeStateName());
        binding.textView5.setText(detail.getWorkType());
        binding.textView6.setText(detail.getTel());
        // The machine count is wrapped in fixed text; for example, 3 gives "洗车机 3 台".
        binding.textView7.setText("洗车机 " + detail.getCarWasherCount() + " 台");
        binding.ratingStar.setStar(detail.getLv(), false);
        // Only a non-empty phone number makes the phone line tappable. Otherwise the line has no
        // click listener.
        if (!TextUtils.isEmpty(detail.getTel())) {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            binding.textView6.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detail.getTel()))));
        }
    }

    @Override
    public void getWebsiteReviewSuccess(WebsiteCommentResponse comments) {
        binding.verticalTextView1.setTopText(comments.getTotalComment());
        binding.verticalTextView2.setTopText(comments.getSatisfactionRate());
        // A null review list keeps the current rows, while the count and rate above are still
        // updated.
        if (comments.getConsumeEvaluationList() != null) {
            commentAdapter.setNewData(comments.getConsumeEvaluationList());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "网点详情";
    }

    @Override
    public String getLastPageTitle() {
        return "洗车首页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_website_detail;
    }
}
