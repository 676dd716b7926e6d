/*
 * An AppCompatEditText that selects all its text when focused and drops focus when Back is
 * pressed, before the input method handles it. It hides its hint while focused and restores it
 * when focus leaves.
 */
package com.alviren.android.widget.et;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class SuperEditText extends AppCompatEditText {

    /**
     * Hint saved on gaining focus; if the hint was null at that moment, the earlier saved value
     * (initially null) is what comes back on blur.
     */
    protected String savedHint;

    public SuperEditText(Context context) {
        super(context);
        configure(context);
    }

    public SuperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure(context);
    }

    public SuperEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configure(context);
    }

    private void configure(Context context) {
        setSelectAllOnFocus(true);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Runs for both the down and up Back events, before the IME sees them; clearing focus
            // triggers onFocusChanged, which puts the hint back, and the event still goes on to
            // super.
            clearFocus();
        }
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            if (getHint() != null)
                this.savedHint = getHint().toString();
            setHint("");
        } else {
            setHint(this.savedHint);
        }
    }
}
