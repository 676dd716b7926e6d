/*
 * Password change screen with two text fields, each with an eye icon that switches it between
 * masked and plain text. A title-bar right menu opens a help question dialog. The button sends the
 * two field texts to MinePresenter.changePassword with no local check for empty or matching
 * values. The presenter is created in initView, before any click can reach it.
 */
package com.alviren.android.module.mine.pwd;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityChangePwdBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.dialog.QuestionDialog;

public class ChangePwdActivity extends BraBaseActivity<ActivityChangePwdBinding> {

    private MinePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);

        // Right menu opens the question dialog; the left menu does nothing in this listener.
        binding.titleView.setOnTittleMenuClickListener(new TitleView.MenuClickListener() {
            @Override
            public void onMenuRightClick(View menu) {
                QuestionDialog dialog = new QuestionDialog(ChangePwdActivity.this);
                dialog.show();
            }

            @Override
            public void onMenuLeftClick(View menu) {
            }
        });

        // firstLayout toggles editNewPwd, and secondLayout toggles editConfirmPwd, despite the
        // method names.
        binding.firstLayout.setOnClickListener(this::toggleOldPwdVisibility);
        binding.secondLayout.setOnClickListener(this::toggleNewPwdVisibility);
        binding.button.setOnClickListener(this::submitNewPwd);
    }

    private void toggleOldPwdVisibility(View view) {
        // The icon's selected state is the only toggle flag: selected means plain text is shown. A
        // tap while selected re-masks with PasswordTransformationMethod; otherwise
        // HideReturnsTransformationMethod shows the text.
        if (binding.ivNewPwdEye.isSelected()) {
            binding.ivNewPwdEye.setSelected(false);
            binding.editNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.ivNewPwdEye.setSelected(true);
            binding.editNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    /**
     * The same toggle as the old-password field, but for the new-password field.
     */
    private void toggleNewPwdVisibility(View view) {
        // Uses the same selected-flag scheme on ivConfirmPwdEye and editConfirmPwd.
        if (binding.ivConfirmPwdEye.isSelected()) {
            binding.ivConfirmPwdEye.setSelected(false);
            binding.editConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.ivConfirmPwdEye.setSelected(true);
            binding.editConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    private void submitNewPwd(View view) {
        // editNewPwd's text is passed as changePassword's first argument and editConfirmPwd's as
        // the second.
        String oldPwd = binding.editNewPwd.getText().toString();
        String newPwd = binding.editConfirmPwd.getText().toString();
        // The third argument is always an empty string from this screen.
        presenter.changePassword(oldPwd, newPwd, "");
    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    public String getPageTitle() {
        return "修改密码";
    }
}
