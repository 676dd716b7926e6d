/*
 * Shows the QR code for one car wash ticket and lets the user refresh it or view a temporary
 * account. The ticket SID arrives as the "parm1" extra set by start and is recorded as the page
 * item. It is sent to MinePresenter.getTicket when the page opens and on each refresh tap.
 * getTicketSuccess stores the response and draws the QR image from it. A later tap on the title
 * reads the stored response for the temporary login name and password.
 */
package com.alviren.android.module.mine.ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.TicketResponse;
import com.alviren.android.databinding.ActivityTicketQrWashBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.TicketCallback;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.widget.dialog.TempAccountDialog;
import com.king.zxing.util.CodeUtils;

/**
 * 洗车券二维码
 */
public class TicketQrWashActivity extends BraBaseActivity<ActivityTicketQrWashBinding> implements TicketCallback {

    private MinePresenter presenter;
    /**
     * Replaced in initView by the intent extra, which is null when the activity was started
     * without "parm1".
     */
    private String ticketId = "";
    /**
     * Latest ticket response, null until the first load returns; the temporary account tap depends
     * on it.
     */
    private TicketResponse ticketResponse;


    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);

        ticketId = getIntent().getStringExtra("parm1");
        pageData.setPage_item(ticketId);

        // Tapping the icon requests the ticket again; tapping the title opens the temporary
        // account dialog.
        binding.iconImage.setOnClickListener(this::onRefreshClick);
        binding.titleText.setOnClickListener(this::onTempAccountClick);
    }

    private void onRefreshClick(View view) {
        CollectActionData action = new CollectActionData();
        action.setAction_id("刷新");
        // The action is logged before the request, so every tap is recorded whatever the request
        // returns.
        collectActions.add(action);
        this.showLoading(true);
        this.presenter.getTicket(ticketId);
    }

    private void onTempAccountClick(View view) {
        CollectActionData action = new CollectActionData();
        action.setAction_id("获取临时账号");
        collectActions.add(action);
        // Before the first response arrives, or after a null one, the user gets a retry tip
        // instead of the dialog.
        if (ticketResponse != null) {
            TempAccountDialog dialog = new TempAccountDialog(this, ticketResponse.getTempLoginName(), ticketResponse.getTempPwd());
            dialog.show();
        } else {
            showTip("数据异常,请刷新重试!");
        }
    }

    @Override
    protected void initData() {
        this.showLoading(true);
        this.presenter.getTicket(ticketId);
    }

    @Override
    public void getTicketSuccess(TicketResponse response) {
        // Stored even when null, which makes a later temporary account tap fall back to the tip.
        this.ticketResponse = response;
        this.hideLoading();

        if (response != null) {
            // The QR encodes the code cipher at 200 units converted through DensityUtil.dpToPx; a null
            // response keeps whatever bitmap was shown before.
            binding.qrCodeImage.setBitmap(CodeUtils.createQRCode(response.getCodeCipher(), DensityUtil.dpToPx(this, 200.0F)));
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ticket_qr_wash;
    }

    @Override
    public String getPageTitle() {
        return "洗车券二维码";
    }

    @Override
    public String getLastPageTitle() {
        return "优惠券列表";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView assigned the presenter; otherwise the
        // presenter's link to this view is released.
        if (this.presenter != null) {
            this.presenter.detachView();
        }
    }

    /**
     * ticketId is the ticket SID passed by TicketListFragment; it travels as "parm1".
     */
    public static void start(Context context, String ticketId) {
        Intent starter = new Intent(context, TicketQrWashActivity.class);
        starter.putExtra("parm1", ticketId);
        context.startActivity(starter);
    }
}
