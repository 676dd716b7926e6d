/*
 * A text view that disables itself and counts down, showing the remaining seconds followed by
 * textAfter on each tick, then textBefore with the view enabled again at the end. startCountDown
 * builds one CountDownTimer from millisInFuture and interval on its first call and reuses it
 * afterwards, so setMillisInFuture after the first start does not change later runs. An optional
 * OnCountDownListener receives each tick and the finish.
 */
package com.alviren.android.widget.tv;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时控件
 */
public class CountDownTextView extends AppCompatTextView {

  /**
   * 倒计时总毫秒数
   */
  private long millisInFuture = 60 * 1000;
  /*
   * 每隔interval毫秒执行一次onTick()
   */
  private int interval = 1000;
  /**
   * 倒计时中数字后面的字符串
   */
  private String textAfter = "秒后重发";
  /**
   * 倒计时结束后显示的字符串
   */
  private String textBefore = "获取验证码";
  private CountDownTimer timer = null;
  private OnCountDownListener onDownListener;

  public CountDownTextView(Context context) {
    super(context);
  }

  public int getInterval() {
    return interval;
  }

  public long getMillisInFuture() {
    return millisInFuture;
  }

  public String getTextAfter() {
    return textAfter;
  }

  public String getTextBefore() {
    return textBefore;
  }

  /**
   * 倒计时
   */
  public void startCountDown() {
    setEnabled(false);
    if (timer == null) {
      timer = new CountDownTimer(millisInFuture, interval) {
        public void onTick(long millisUntilFinished) {
          // Integer division truncates the seconds: with interval 1000, 59400 ms left shows 59
          // followed by textAfter.
          setText(millisUntilFinished / interval + textAfter);
          if (onDownListener != null) {
            onDownListener.onTick(millisUntilFinished);
          }
        }

        public void onFinish() {
          setEnabled(true);
          setText(textBefore);
          if (onDownListener != null) {
            onDownListener.onFinish();
          }
        }
      };
    }
    // Calling this during a countdown restarts the same timer from its full duration.
    timer.start();
  }

  public void setMillisInFuture(long millisInFuture) {
    this.millisInFuture = millisInFuture;
  }

  public void setOnDownListener(OnCountDownListener onDownListener) {
    this.onDownListener = onDownListener;
  }

  public CountDownTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public interface OnCountDownListener {

    void onFinish();

    void onTick(long millisUntilFinished);
  }
}
