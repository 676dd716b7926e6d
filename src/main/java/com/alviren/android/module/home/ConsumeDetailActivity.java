/*
 * Shows the details of one wash. start packs the consume SID and the caller's page title into the
 * intent. initView builds the presenter and a padded text view inside the layout root. initData
 * sends the SID to the presenter, which answers through getConsumeDetailSuccess. initData uses the
 * presenter that initView creates, so initView has to run first.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.ConsumeDetailResponse;
import com.alviren.android.databinding.ActivityConsumeDetailBinding;
import com.alviren.android.module.mine.ConsumeDetailCallback;
import com.alviren.android.module.mine.MinePresenter;

/**
 * 消费详情 of one wash (extra parm1 = consume SID, parm2 = the page that opened it). The layout binds
 * no views, so the details are shown in one text view added to the root.
 */
public class ConsumeDetailActivity extends BraBaseActivity<ActivityConsumeDetailBinding> implements ConsumeDetailCallback {

    private MinePresenter presenter;
    private TextView detailText;

    /**
     * The SID goes in as parm1 and the title for the back label as parm2. These are the keys that
     * initData and getLastPageTitle read back.
     */
    public static void start(Context context, String consumeSID, String lastPageTitle) {
        Intent starter = new Intent(context, ConsumeDetailActivity.class);
        starter.putExtra("parm1", consumeSID);
        starter.putExtra("parm2", lastPageTitle);
        context.startActivity(starter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        detailText = new TextView(this);
        // Converts 16 dp to pixels and truncates the result. At density 3 this gives 48 px on
        // every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        detailText.setPadding(padding, padding, padding, padding);
        ((ViewGroup) binding.getRoot()).addView(detailText);
    }

    @Override
    protected void initData() {
        // If the screen was opened without parm1, a null SID is passed on as it is.
        presenter.getConsumeDetail(getIntent().getStringExtra("parm1"));
    }

    @Override
    public void getConsumeDetailSuccess(ConsumeDetailResponse data) {
        // A null response leaves the text view empty and does not show an error.
        if (data == null) {
            return;
        }
        // Prints one label per line, in this fixed order. Only the money fields get a ¥ prefix,
        // and they use the Yuan getters. Water, energy and day counts are shown as returned.
        detailText.setText("洗车网点：" + data.getNodeName()
                + "\n消费时间：" + data.getConsumeTime()
                + "\n消费金额：¥" + data.getConsumeAmountYuan()
                + "\n本次节省：¥" + data.getSaveAmountYuan()
                + "\n本次节水：" + data.getSaveWater()
                + "\n累计节省：¥" + data.getSaveTotalAmountYuan()
                + "\n累计节水：" + data.getSaveTotalWater()
                + "\n绿色能量：" + data.getGreenEnergy()
                + "\n注册天数：" + data.getUserRegeditDays());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the screen from the presenter created in initView, once the base class has run
        // its own teardown.
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "消费详情";
    }

    @Override
    public String getLastPageTitle() {
        // Returns whatever title the opener passed as parm2, or null if it passed none.
        return getIntent().getStringExtra("parm2");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consume_detail;
    }
}
