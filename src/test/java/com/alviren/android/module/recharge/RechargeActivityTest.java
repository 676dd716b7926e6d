package com.alviren.android.module.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.databinding.ActivityRechargeBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.mine.ChangeSuccessActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RechargeActivityTest extends ScreenTest {

    @After
    public void unpaid() {
        PayTask.setTestResultStatus(null);
    }

    private RechargeActivity openWithTiers() {
        signUp();
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, new Intent().putExtra("parm1", "洗车首页")).setup().get();
        ActivityRechargeBinding binding = binding(activity);
        waitUntil(() -> binding.amountRecyclerView.getAdapter().getItemCount() >= 5);
        return activity;
    }

    @Test
    public void alipayRechargeOpensTheSuccessPageWhenPaid() {
        RechargeActivity activity = openWithTiers();
        ActivityRechargeBinding binding = binding(activity);
        assertTrue(binding.amountItem.getRightText().endsWith("元"));
        binding.aliPayCheck.performClick();
        PayTask.setTestResultStatus("9000");
        binding.submitButton.performClick();
        Intent next = waitForStarted(activity, ChangeSuccessActivity.class);
        assertEquals(6, next.getIntExtra("parm1", 0));
    }

    @Test
    public void unpaidAlipayRechargeSaysCancelled() {
        RechargeActivity activity = openWithTiers();
        ActivityRechargeBinding binding = binding(activity);
        binding.aliPayCheck.performClick();
        binding.submitButton.performClick();
        waitForToast("支付取消!");
    }
}
