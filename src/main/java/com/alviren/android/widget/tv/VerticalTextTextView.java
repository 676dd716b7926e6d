/*
 * A clickable two-line view that inflates a container with a top and a bottom text and styles each
 * from VerticalTextTextView attributes: text, color, gravity, bold and size. Every constructor
 * runs initView, which also routes clicks on the inner container to an optional
 * OnTextClickListener. Callers then update the lines through the top and bottom setters, or swap
 * the TextView references so later setters write to other views.
 */
package com.alviren.android.widget.tv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.util.DensityUtil;

/**
 * 上下布局
 */
public class VerticalTextTextView extends LinearLayout {

  private TextView topTextView;

  private TextView bottomTextView;

  private OnTextClickListener clickListener;

  public VerticalTextTextView(Context context) {
    super(context);
    initView(context, null, 0);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    setClickable(true);
    setFocusable(true);

    View view = LayoutInflater.from(context).inflate(R.layout.layout_vertical_textview, this);
    topTextView = view.findViewById(R.id.tv_top);
    bottomTextView = view.findViewById(R.id.tv_bottom);
    LinearLayout layoutContainer = view.findViewById(R.id.layout_container);

    TypedArray ta1 = context.obtainStyledAttributes(attrs, R.styleable.VerticalTextTextView);

    CharSequence topText = ta1.getText(5);
    int topTextColor = ta1.getColor(7, Color.GRAY);

    // The top size is read as a pixel layout dimension defaulting to 14 and passed through
    // DensityUtil.px2sp, because setTextSize takes sp; gravity defaults to Gravity.CENTER.
    float textTopSize = DensityUtil.px2sp(context, ta1.getLayoutDimension(9, 14));
    int gravity = ta1.getInt(8, Gravity.CENTER);
    boolean isBold = ta1.getBoolean(6, false);

    if (topTextView != null) {
      topTextView.setText(topText);
      topTextView.setTextSize(textTopSize);
      topTextView.setTextColor(topTextColor);
      topTextView.setGravity(gravity);
      // Bold is applied by setting fake bold on the text paint rather than by changing the
      // typeface.
      topTextView.getPaint().setFakeBoldText(isBold);
    }

    CharSequence bottomText = ta1.getText(0);
    int bottomTextColor = ta1
        .getColor(2,
            Color.GRAY);

    float textBottomSize = DensityUtil.px2sp(context, ta1.getLayoutDimension(4, 14));
    int bottomGravity = ta1
        .getInt(3, Gravity.CENTER);
    boolean isBottomBold = ta1
        .getBoolean(1, false);

    if (bottomTextView != null) {
      bottomTextView.setText(bottomText);
      bottomTextView.setTextSize(textBottomSize);
      bottomTextView.setTextColor(bottomTextColor);
      bottomTextView.setGravity(bottomGravity);
      bottomTextView.getPaint().setFakeBoldText(isBottomBold);
    }

    ta1.recycle();
    // Clicks are taken on the inner layout_container rather than on this view; with no listener
    // set, such a click does nothing.
    layoutContainer.setOnClickListener(v -> onLayoutClicked(v));
  }

  private void onLayoutClicked(View view) {
    if (clickListener != null) {
      clickListener.onClick();
    }
  }

  public String getBottomText() {
    return bottomTextView.getText().toString();
  }

  public String getTopText() {
    return topTextView.getText().toString();
  }

  public TextView getTvBottom() {
    return bottomTextView;
  }

  public TextView getTvTop() {
    return topTextView;
  }

  public void setBottomText(String bottomText) {
    bottomTextView.setText(bottomText);
  }

  /**
   * Only one listener is kept: a later call replaces it, and null turns the callback off.
   */
  public void setIOnClickListener(OnTextClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public void setTopText(String topText) {
    topTextView.setText(topText);
  }

  public void setTopTextColor(int color) {
    topTextView.setTextColor(color);
  }

  /**
   * These swap the references used by the getters and setters; the given view is not added to this
   * layout, so later text goes to that view wherever it sits.
   */
  public void setTvBottom(TextView bottomTextView) {
    this.bottomTextView = bottomTextView;
  }

  public void setTvTop(TextView topTextView) {
    this.topTextView = topTextView;
  }

  public VerticalTextTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context, attrs, 0);
  }

  public VerticalTextTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  public interface OnTextClickListener {
    void onClick();
  }

}
