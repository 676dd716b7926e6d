/*
 * Drives the recharge screen through an Alipay top-up. openWithTiers signs up, opens
 * RechargeActivity and waits for at least five amount tiers before any click. The paid case sets
 * PayTask's test status, submits, expects ChangeSuccessActivity and then finds exactly one record
 * in RechargeLogActivity. The unpaid case leaves the status unset and expects the cancellation
 * toast.
 */
package com.alviren.android.module.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.databinding.ActivityRechargeBinding;
import com.alviren.android.databinding.ActivityRechargeLogBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.home.RechargeLogActivity;
import com.alviren.android.module.mine.ChangeSuccessActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RechargeActivityTest extends ScreenTest {

    @After
    public void unpaid() {
        // Cleared after every test so a paid status from one test never reaches the next, whose
        // cancellation toast depends on the status being unset.
        PayTask.setTestResultStatus(null);
    }

    private RechargeActivity openWithTiers() {
        signUp();
        // setup() takes the activity through create, start and resume; parm1 carries the page name
        // as a string.
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, new Intent().putExtra("parm1", "洗车首页")).setup().get();
        ActivityRechargeBinding binding = binding(activity);
        // Tiers load asynchronously, and submitting before the list fills would leave no amount to
        // pay.
        waitUntil(() -> binding.amountRecyclerView.getAdapter().getItemCount() >= 5);
        return activity;
    }

    @Test
    public void paidAlipayRechargeOpensTheSuccessPageAndIsLogged() {
        RechargeActivity activity = openWithTiers();
        ActivityRechargeBinding binding = binding(activity);
        assertTrue(binding.amountItem.getRightText().endsWith("元"));
        binding.aliPayCheck.performClick();
        // Set after choosing Alipay but before submit, because the pay call made on submit is what
        // reads it.
        PayTask.setTestResultStatus("9000");
        binding.submitButton.performClick();
        Intent next = waitForStarted(activity, ChangeSuccessActivity.class);
        // 0 is only the default for a missing extra, so this checks that the success page really
        // got 6 as parm1.
        assertEquals(6, next.getIntExtra("parm1", 0));

        // the top-up is in the recharge log
        RechargeLogActivity log = Robolectric.buildActivity(RechargeLogActivity.class).setup().get();
        ActivityRechargeLogBinding logBinding = binding(log);
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) logBinding.recordList.getAdapter();
        // Exactly one record, so the log holds this test's top-up and nothing else.
        waitUntil(() -> records.getData().size() == 1);
        assertTrue(logBinding.totalItem.getRightText().startsWith("¥"));
    }

    @Test
    public void unpaidAlipayRechargeSaysCancelled() {
        RechargeActivity activity = openWithTiers();
        ActivityRechargeBinding binding = binding(activity);
        binding.aliPayCheck.performClick();
        // No status is set, so the pay result is the unpaid one.
        binding.submitButton.performClick();
        waitForToast("支付取消!");
    }
}
