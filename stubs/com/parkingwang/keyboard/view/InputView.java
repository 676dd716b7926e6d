/*
 * Stand-in for the vehicle keyboard's InputView (com.parkingwang.keyboard.view), which no registry
 * here serves: the plate number in one cell a character, 7 cells for an ordinary plate and 8 for a
 * new-energy one. Tapping it opens the PopupKeyboard attached to it.
 */
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {

    public interface OnNumberChangedListener {
        /** byUser: typed on the keyboard; false when the app set the number. */
        void onNumberChanged(InputView view, boolean byUser);
    }

    private static final int ORDINARY_LENGTH = 7;
    private static final int NEW_ENERGY_LENGTH = 8;

    private final TextView[] cells = new TextView[NEW_ENERGY_LENGTH];
    private final StringBuilder number = new StringBuilder();
    private boolean newEnergy;
    private OnNumberChangedListener listener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        for (int i = 0; i < cells.length; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            cell.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(margin / 2 + 1, Color.GRAY);
            border.setCornerRadius(margin * 2);
            cell.setBackground(border);
            LayoutParams params = new LayoutParams(0, height, 1);
            params.setMargins(margin, margin, margin, margin);
            addView(cell, params);
            cells[i] = cell;
        }
        refresh();
    }

    public String getNumber() {
        return number.toString();
    }

    public boolean isCompleted() {
        return number.length() == maxLength();
    }

    /** Sets the whole number; 8 characters make it a new-energy plate, fewer an ordinary one. */
    public void updateNumber(String plateNumber) {
        String value = plateNumber == null ? "" : plateNumber;
        newEnergy = value.length() >= NEW_ENERGY_LENGTH;
        number.setLength(0);
        number.append(value, 0, Math.min(value.length(), maxLength()));
        changed(false);
    }

    public boolean isNewEnergy() {
        return newEnergy;
    }

    /** Switches the plate type; switching to ordinary drops an eighth character. */
    public void setNewEnergy(boolean newEnergy) {
        this.newEnergy = newEnergy;
        if (number.length() > maxLength()) {
            number.setLength(maxLength());
        }
        changed(true);
    }

    /** Adds a typed character at the end, unless the number is full. */
    public void append(String key) {
        if (number.length() < maxLength()) {
            number.append(key);
            changed(true);
        }
    }

    public void removeLast() {
        if (number.length() > 0) {
            number.setLength(number.length() - 1);
            changed(true);
        }
    }

    public void setOnNumberChangedListener(OnNumberChangedListener listener) {
        this.listener = listener;
    }

    private int maxLength() {
        return newEnergy ? NEW_ENERGY_LENGTH : ORDINARY_LENGTH;
    }

    private void changed(boolean byUser) {
        refresh();
        if (listener != null) {
            listener.onNumberChanged(this, byUser);
        }
    }

    private void refresh() {
        for (int i = 0; i < cells.length; i++) {
            cells[i].setVisibility(i < maxLength() ? VISIBLE : GONE);
            cells[i].setText(i < number.length() ? String.valueOf(number.charAt(i)) : "");
        }
    }
}
