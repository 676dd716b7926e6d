/*
 * Second step of password recovery. It receives the account and verified SMS code through intent
 * extras, lets the user type a new password with a show/hide toggle, and submits both with the
 * code to MinePresenter.resetPassword.
 */
package com.alviren.android.module.mine.pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityFindPwdNextBinding;
import com.alviren.android.module.mine.MinePresenter;

/**
 * 找回密码，下一步
 */
public class FindPwdNextActivity extends BraBaseActivity<ActivityFindPwdNextBinding> {

    private String phone, code;
    private MinePresenter presenter;

    /**
     * The account goes in "parm1" and the code in "parm2"; initView reads them back under the same
     * keys.
     */
    public static void start(Context context,String phone, String code){
        Intent intent = new Intent(context, FindPwdNextActivity.class);
        intent.putExtra("parm1",phone);
        intent.putExtra("parm2",code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd_next;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        // Both are null if the activity is started without these extras, and they are passed on to
        // resetPassword as they are.
        phone = getIntent().getStringExtra("parm1");
        code = getIntent().getStringExtra("parm2");
        binding.layout.setOnClickListener(this::togglePwdVisibility);
        binding.button.setOnClickListener(this::onSubmitClick);
    }

    private void togglePwdVisibility(View view) {
        // The eye icon's selected state means plain text; each tap flips it and swaps the
        // transformation method to match.
        if (binding.imageView.isSelected()) {
            binding.imageView.setSelected(false);
            binding.clearEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.imageView.setSelected(true);
            binding.clearEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    private void onSubmitClick(View view) {
        String newPwd = binding.clearEditText.getText().toString();
        // The third argument is always empty here, and the new password is sent without a local
        // length or empty check.
        presenter.resetPassword(phone, newPwd, "", code);
    }
    @Override
    public String getLastPageTitle() {
        return "找回密码";
    }

    @Override
    public String getPageTitle() {
        return "找回密码下一步";
    }
}
