/*
 * Shows one success screen and routes the user onward when it closes. start packs the page type
 * and the previous page's title into intent extras. initView reads the type into pageType and sets
 * the title bar, headline and body texts. The title bar's back button and the system back key both
 * go through handleClose, which branches on the same pageType: types 2 to 4 end the session and
 * open login, 6 notifies the listener registered for MainActivity2, and 7 opens the order inquiry
 * screen.
 */
package com.alviren.android.module.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.MainActivity2;
import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityChangeSuccessBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.violation.OrderInquiryActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.util.ActivityManager;

/**
 * Success screen shared by several flows; the int passed to start() picks the texts in initView
 * and what closing does in handleClose.
 */
public class ChangeSuccessActivity extends BraBaseActivity<ActivityChangeSuccessBinding> {
    /**
     * Set once in initView from the "parm1" extra and read again on every close; it is 1 when the
     * extra is missing. Values outside 1 to 7 keep the layout's default texts and simply finish on
     * close.
     */
    private int pageType;

    private void onConfirmClick(View view) {
        handleClose();
    }

    private void handleClose() {
        // 找回密码、修改密码、注册成功后需重新登录
        if (pageType == 2 || pageType == 3 || pageType == 4) {
            goToLogin();
        } else if(pageType == 6){
            // Calls onDo(1) on the listener registered for MainActivity2 before this screen
            // finishes; what that does is up to the listener.
            EventManager.getListener(MainActivity2.class).onDo(1);
            finish();
        } else if (pageType == 7) {
            // The inquiry screen opens with 1 and a previous-page title, and this screen then
            // finishes, so backing out of the inquiry screen does not land here again.
            OrderInquiryActivity.start(this, 1, "违章/年检支付成功");
            finish();
        } else {
            finish();
        }
    }

    private void goToLogin() {
        // Login data is cleared and every activity tracked by ActivityManager is finished before
        // the login screen starts. Type 4 passes the registration title as the previous page;
        // types 2 and 3 pass the password title.
        UserSession.getInstance().clearLoginData();
        ActivityManager.getInstance().finishAllActivities();
        WxLoginActivity.start(this, pageType == 4 ? "注册" : "修改/忘记密码");
    }

    /**
     * type picks the texts and the close behaviour; lastTitle is stored under "parm2" and returned
     * by getLastPageTitle.
     */
    public static void start(Context context, int type, String lastTitle) {
        Intent intent = new Intent(context, ChangeSuccessActivity.class);
        intent.putExtra("parm1", type);
        intent.putExtra("parm2", lastTitle);
        context.startActivity(intent);
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm2");
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same route as the confirm button, so a type 3 screen still leads
        // to login.
        handleClose();
    }

    @Override
    public String getPageTitle() {
        return "修改成功";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_success;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        pageType = getIntent().getIntExtra("parm1", 1);
        if (pageType == 1) {
            binding.titleBar.setTittle("意见反馈");
            binding.tvTitle.setText("反馈成功！");
            binding.tvContent.setText("感谢您的支持与关注，我们会认真处理您的反馈");
        } else if (pageType == 2) {
            binding.titleBar.setTittle("找回成功");
            binding.tvTitle.setText("密码找回成功！");
            binding.tvContent.setText("去登录吧！");
        } else if (pageType == 3) {
            binding.titleBar.setTittle("修改成功");
            binding.tvTitle.setText("密码修改成功！");
            binding.tvContent.setText("去登录吧！");
        } else if (pageType == 4) {
            binding.titleBar.setTittle("注册成功");
            binding.tvTitle.setText("注册成功！");
            binding.tvContent.setText("去登录吧！");
        } else if (pageType == 5) {
            binding.titleBar.setTittle("评价成功");
            binding.tvTitle.setText("感谢您的评价！");
            binding.tvContent.setText("有您的支持我们会做得更好！");
        } else if (pageType == 6) {
            binding.titleBar.setTittle("充值成功");
            binding.tvTitle.setText("充值成功！");
            binding.tvContent.setText("去消费吧");
        } else if (pageType == 7) {
            binding.titleBar.setTittle("订单支付成功");
            binding.tvTitle.setText("订单支付成功！");
            binding.tvContent.setText("请保持电话畅通，相关工作人员会与您联系");
        }
        // The title bar's back button is rewired to act as confirm, so it follows handleClose
        // rather than a plain finish.
        binding.titleBar.getBinding().backButton.setOnClickListener((View view) -> {
            onConfirmClick(view);
        });
    }
}
