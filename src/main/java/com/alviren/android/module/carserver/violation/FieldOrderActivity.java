/*
 * Screen with a FAQ link and an example picture for its single input field. It keeps no state of
 * its own.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityFieldOrderBinding;
import com.alviren.android.module.carserver.FaqActivity;
import com.alviren.android.widget.dialog.PictureDialog;

public class FieldOrderActivity extends BraBaseActivity<ActivityFieldOrderBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.fieldTextView.setOnClickListener(this::onFaqClick);
        // The field's listener shows example_field_order in a PictureDialog, the same pattern
        // AnnualActivity uses for its engine-number and VIN hints.
        binding.fieldEditView.setListener(this::showInfoDialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_field_order;
    }

    private void onFaqClick(View view) {
        FaqActivity.start(this);
    }

    private void showInfoDialog() {
        new PictureDialog(this, R.mipmap.example_field_order).show();
    }

    /**
     * Opens the screen with no extras, since it reads none.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FieldOrderActivity.class);
        context.startActivity(intent);
    }
}
