/*
 * Stand-in for the vehicle keyboard's PopupKeyboard (com.parkingwang.keyboard), which no registry
 * here serves: a keyboard that pops up at the bottom of the activity or dialog when its InputView
 * is tapped, offering the keys the KeyboardEngine gives for the next character of the plate.
 */
package com.parkingwang.keyboard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.parkingwang.keyboard.view.InputView;

import java.util.List;

public class PopupKeyboard {

    private static final int KEYS_PER_ROW = 10;

    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private final LinearLayout keyboardView;
    private final PopupWindow popup;
    private KeyboardInputController controller;

    public PopupKeyboard(Context context) {
        this.context = context;
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.parseColor("#D6D8DD"));
        popup = new PopupWindow(keyboardView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
    }

    public void attach(InputView inputView, Activity activity) {
        bind(inputView, () -> activity.getWindow().getDecorView());
    }

    public void attach(InputView inputView, Dialog dialog) {
        bind(inputView, () -> dialog.getWindow().getDecorView());
    }

    public void dismiss(Activity activity) {
        popup.dismiss();
    }

    public boolean isShown() {
        return popup.isShowing();
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    private interface Anchor {
        View get();
    }

    private void bind(InputView inputView, Anchor anchor) {
        controller = new KeyboardInputController(inputView);
        controller.addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                showKeys();
            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
            }
        });
        inputView.setOnClickListener(v -> {
            showKeys();
            if (!popup.isShowing()) {
                popup.showAtLocation(anchor.get(), Gravity.BOTTOM, 0, 0);
            }
        });
    }

    /** Lays out the keys for the next character, KEYS_PER_ROW a row. */
    private void showKeys() {
        keyboardView.removeAllViews();
        List<String> keys = engine.keysAt(controller.nextPosition());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        LinearLayout row = null;
        for (int i = 0; i < keys.size(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(context);
                row.setWeightSum(KEYS_PER_ROW);
                keyboardView.addView(row);
            }
            String key = keys.get(i);
            Button button = new Button(context);
            button.setText(key);
            button.setAllCaps(false);
            button.setPadding(padding, padding, padding, padding);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            button.setOnClickListener(v -> onKey(key));
            row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void onKey(String key) {
        if (KeyboardEngine.KEY_OK.equals(key)) {
            popup.dismiss();
        } else {
            controller.onKey(key);
        }
    }
}
