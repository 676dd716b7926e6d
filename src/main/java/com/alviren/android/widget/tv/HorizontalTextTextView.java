/*
 * A clickable row that inflates a layout with a left text, a right text and a left icon, and
 * configures them from the HorizontalTextTextView styleable attributes. Each constructor calls
 * initView, which reads the text, size, color, gravity and drawable attributes by index and
 * applies them; the setters then change text, color or compound drawables at runtime.
 */
package com.alviren.android.widget.tv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.alviren.android.R;
import com.alviren.android.util.DensityUtil;

/**
 * 左右布局
 */
public class HorizontalTextTextView extends LinearLayout {

  private TextView leftTextView;

  private TextView rightTextView;
  private ImageView iconView;

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    setClickable(true);
    setFocusable(true);

    View view = LayoutInflater.from(context).inflate(R.layout.layout_horizontal_textview, this);
    leftTextView = view.findViewById(R.id.tv_left);
    rightTextView = view.findViewById(R.id.tv_right);
    iconView = view.findViewById(R.id.iv_left_icon);
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HorizontalTextTextView);

    CharSequence leftText = ta.getText(0);
    // Sizes are read as layout dimensions in pixels, defaulting to 14, and passed through
    // DensityUtil.px2sp before setTextSize, which interprets its argument as sp.
    float textLeftSize = DensityUtil.px2sp(context, ta.getLayoutDimension(3, 14));
    int leftTextColor = ta
        .getColor(1, Color.GRAY);
    if (leftTextView != null) {
      leftTextView.setText(leftText);
      leftTextView.setTextSize(textLeftSize);
      leftTextView.setTextColor(leftTextColor);
    }

    CharSequence rightText = ta.getText(4);

    float textRightSize = DensityUtil.px2sp(context, ta.getLayoutDimension(8, 14));
    int rightTextColor = ta
        .getColor(5, Color.GRAY);
    int gravity = ta.getInt(6, Gravity.RIGHT);

    if (rightTextView != null) {
      rightTextView.setText(rightText);
      rightTextView.setTextSize(textRightSize);
      rightTextView.setTextColor(rightTextColor);
      rightTextView.setGravity(gravity);
    }
    // This runs outside the null check above, so tv_right must exist in the layout; a resource id
    // of 0 leaves the text with no end drawable.
    rightTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,
        ta.getResourceId(7, 0), 0);

    // A missing icon attribute reads as 0, which hides the icon view entirely so it takes no
    // space; otherwise the same resource id is read again and shown.
    if (ta.getResourceId(2, 0) == 0) {
      iconView.setVisibility(GONE);
    } else {
      iconView
          .setImageResource(ta.getResourceId(2, 0));
    }

    // Recycling hands the TypedArray back after its last read, so no attribute may be read from it
    // after this line.
    ta.recycle();
  }

  public String  getLeftText() {
    return leftTextView.getText().toString();
  }

  public String getRightText() {
    return  rightTextView.getText().toString();
  }

  /**
   * Puts the resource on the left of the left text and clears its other compound drawables; 0
   * removes the icon.
   */
  public void setLeftIcon(int resId) {
    leftTextView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
  }

  public void setLeftText(String leftText) {
    leftTextView.setText(leftText);
  }

  /**
   * Replaces the end drawable that initView may have set from the attributes; 0 removes it.
   */
  public void setRightIcon(int resId) {
    rightTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
  }

  public void setRightText(String rightText) {
    rightTextView.setText(rightText);
  }

  public void setRightTextColor(int color) {
    rightTextView.setTextColor(color);
  }

  /**
   * Overloads taking a string resource id; an int argument picks these, while text picks the
   * String versions.
   */
  public void setLeftText(@StringRes int leftText) {
    leftTextView.setText(leftText);
  }

  public void setRightText(@StringRes int rightText) {
    rightTextView.setText(rightText);
  }

  public HorizontalTextTextView(Context context) {
    super(context);
    String tag = this.getClass().getSimpleName();
    initView(context, null, 0);
  }

  public HorizontalTextTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    String tag = this.getClass().getSimpleName();
    initView(context, attrs, 0);
  }

  public HorizontalTextTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    String tag = this.getClass().getSimpleName();
    initView(context, attrs, defStyleAttr);
  }

}
