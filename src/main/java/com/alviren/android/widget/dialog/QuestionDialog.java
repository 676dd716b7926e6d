/*
 * A centered help dialog whose text ends in a tappable phone link. setupViews builds a
 * SpannableString with a ClickableSpan that opens the dialer with that number and closes the
 * dialog. LinkMovementMethod lets the TextView deliver taps to the span.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogQuestionBinding;
import com.alviren.android.util.ScreenUtils;

public class QuestionDialog extends BaseDialog<DialogQuestionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_question;
    }

    public QuestionDialog(Context context) {
        super(context, R.style.BaseDialog);
    }

    @Override
    protected void setupViews() {
        // Width is 90% of the screen width, truncated; a 1080 px screen gives 972 px.
        configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogSlideAnimation);
        SpannableString spannableString = new SpannableString("遇到问题？请联系客服：4000-123-456");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:4000-123-456"));
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                getContext().startActivity(intent);
                dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The link is drawn in colorPrimary and underlined.
                ds.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                ds.setUnderlineText(true);
            }
        };
        // The span runs from offset 11 to the end of the string, so only that tail is clickable
        // and styled.
        spannableString.setSpan(clickableSpan, 11, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.questionText.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        binding.questionText.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
