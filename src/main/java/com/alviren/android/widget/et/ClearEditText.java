/*
 * An edit field that shows a clear icon in the right compound-drawable slot while it holds text,
 * and empties itself when that icon is tapped. It registers itself as its own TextWatcher, so each
 * text change calls setClearIconVisible unless setShowDelete(false) has switched the icon off. A
 * change that leaves the text empty notifies the registered OnEditTextListener. Clearing by tap
 * uses setText(""), so it runs through the same watcher path, hiding the icon and firing the
 * listener.
 */
package com.alviren.android.widget.et;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.alviren.android.R;
import com.alviren.android.util.DensityUtil;

public class ClearEditText extends SuperEditText implements TextWatcher {

    private Drawable clearIcon;
    private OnEditTextListener listener;
    private boolean showDelete = true;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String simpleName = getClass().getSimpleName();
        init();
    }

    private void init() {
        // Index 2 is the right drawable (the order is left, top, right, bottom), so a right
        // drawable given in XML becomes the clear icon; otherwise the bundled resource is used.
        this.clearIcon = getCompoundDrawables()[2];
        if (this.clearIcon == null) {
            this.clearIcon = getResources().getDrawable(R.drawable.ssdk_oks_clear_text_search_alpha);
        }
        // Bounds must be set because setClearIconVisible uses setCompoundDrawables, which draws a
        // drawable at its own bounds rather than sizing it.
        this.clearIcon.setBounds(0, 0, this.clearIcon.getIntrinsicWidth(), this.clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s.toString()) && s.length() == 0) {
            if (listener != null) {
                listener.isEmpty();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (showDelete)
            setClearIconVisible(s.length() > 0);
        else
            setClearIconVisible(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an ACTION_UP while the right drawable is shown counts, so the area of a hidden icon
        // never clears the text.
        if ((event.getAction() == MotionEvent.ACTION_UP) && (getCompoundDrawables()[2] != null)) {

            // The hit zone runs from the start of the drawable and its compound padding to the
            // right padding: width 300, padding 10, icon 24 and drawable padding 10 give
            // totalPaddingRight 44, so x in (256, 290) clears.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < (getWidth() - getPaddingRight()));
            if (touchable) {
                this.setText("");
            }
        }
        // The event still goes to the superclass, so the usual focus and cursor handling also runs
        // for a clearing tap.
        return super.onTouchEvent(event);
    }

    protected void setClearIconVisible(boolean visible) {
        // The gap is set only when showing the icon and is left as is when hiding it.
        if (visible)   //设置删除图标到文本的距离
            this.setCompoundDrawablePadding(DensityUtil.dpToPx(getContext(), 10f));
        Drawable right = null;
        if (visible) {
            right = clearIcon;
        }
        // Left, top and bottom drawables are carried over, so only the right slot changes.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                right,
                getCompoundDrawables()[3]);
    }

    public void setOnEditTextListener(OnEditTextListener listener) {
        this.listener = listener;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        // Applies the new setting at once instead of waiting for the next text change.
        setClearIconVisible(showDelete && length() > 0);
    }

    public interface OnEditTextListener {
        void isEmpty();
    }
}
