/*
 * Builds the evaluation form in code and sends it through MinePresenter. The form has the outlet
 * name, a star bar, a text box and a submit button. The form is read only when the button is
 * tapped. Its values go to submitEvaluation together with the consume SID taken from the intent.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityCommentBinding;
import com.alviren.android.module.mine.MinePresenter;

/**
 * 服务评价 of one wash (extras parm1 = consume SID, parm2 = outlet name, parm3 = the page that opened
 * it): a star score and a comment; success opens the shared result page. The layout binds no views,
 * so the form is added to the root here.
 */
public class CommentActivity extends BraBaseActivity<ActivityCommentBinding> {

    private MinePresenter presenter;

    public static void start(Context context, String consumeSID, String nodeName, String lastPageTitle) {
        Intent starter = new Intent(context, CommentActivity.class);
        starter.putExtra("parm1", consumeSID);
        starter.putExtra("parm2", nodeName);
        starter.putExtra("parm3", lastPageTitle);
        context.startActivity(starter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter is created before the button exists, so the click handler can always use
        // it.
        presenter = new MinePresenter(this);
        // The layout's root must be a ViewGroup, or this cast throws.
        ViewGroup root = (ViewGroup) binding.getRoot();
        TextView nameText = new TextView(this);
        nameText.setText(getIntent().getStringExtra("parm2"));
        RatingBar scoreBar = new RatingBar(this);
        scoreBar.setNumStars(5);
        // A step of 1 with a starting value of 5 keeps the rating a whole number from 1 to 5. That
        // is why the int cast in the click handler loses nothing.
        scoreBar.setStepSize(1);
        scoreBar.setRating(5);
        EditText contentEdit = new EditText(this);
        contentEdit.setHint("请输入评价内容");
        Button submitButton = new Button(this);
        submitButton.setText("提交");
        // The score and text are read at the moment of the tap, not when the form is built.
        submitButton.setOnClickListener(v -> presenter.submitEvaluation((int) scoreBar.getRating(),
                contentEdit.getText().toString(), getIntent().getStringExtra("parm1"), "", "", ""));
        // The views are added in this order, which is the order they appear in the root.
        root.addView(nameText);
        // Wrap-content width keeps the bar at the five stars set above.
        root.addView(scoreBar, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(contentEdit);
        root.addView(submitButton);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so a late answer does not reach a destroyed screen.
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "服务评价";
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm3");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }
}
