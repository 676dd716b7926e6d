/*
 * Opens a plain screen that shows the FAQ layout under the title "常见问题".
 */
package com.alviren.android.module.carserver;

import android.content.Context;
import android.content.Intent;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityFaqBinding;

/**
 * The FAQ page that the on-site order form links to.
 */
public class FaqActivity extends BraBaseActivity<ActivityFaqBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, FaqActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq;
    }

    @Override
    public String getPageTitle() {
        return "常见问题";
    }
}
