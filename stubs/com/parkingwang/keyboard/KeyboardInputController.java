/*
 * Stand-in for the vehicle keyboard's KeyboardInputController (com.parkingwang.keyboard), which no
 * registry here serves: puts the keys pressed into the InputView, tells the listeners of each
 * change and completion, and switches the plate type through a bound button.
 */
package com.parkingwang.keyboard;

import android.util.Log;
import android.widget.Button;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

public class KeyboardInputController {

    private static final String TAG = "KeyboardInput";

    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private ButtonProxyImpl lockTypeProxy;
    private boolean debug;
    private boolean reportedNewEnergy;

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
        reportedNewEnergy = inputView.isNewEnergy();
        inputView.setOnNumberChangedListener((view, byUser) -> onNumberChanged(byUser));
    }

    public void setDebugEnabled(boolean enabled) {
        debug = enabled;
    }

    /** The button that switches between ordinary and new-energy plates. */
    public void bindLockTypeProxy(ButtonProxyImpl proxy) {
        lockTypeProxy = proxy;
        proxy.button.setOnClickListener(v -> inputView.setNewEnergy(!inputView.isNewEnergy()));
    }

    public void addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
    }

    /** A key of the keyboard was pressed. */
    void onKey(String key) {
        if (debug) {
            Log.d(TAG, "key " + key + " on " + inputView.getNumber());
        }
        if (KeyboardEngine.KEY_DELETE.equals(key)) {
            inputView.removeLast();
        } else {
            inputView.append(key);
        }
    }

    int nextPosition() {
        return inputView.getNumber().length();
    }

    private void onNumberChanged(boolean byUser) {
        boolean newEnergy = inputView.isNewEnergy();
        // A number set by the app reports its type whether or not it changed.
        if (lockTypeProxy != null && (newEnergy != reportedNewEnergy || !byUser)) {
            lockTypeProxy.onNumberTypeChanged(newEnergy);
        }
        reportedNewEnergy = newEnergy;
        String number = inputView.getNumber();
        boolean completed = inputView.isCompleted();
        for (OnInputChangedListener listener : new ArrayList<>(listeners)) {
            listener.onChanged(number, completed);
            if (completed) {
                listener.onCompleted(number, !byUser);
            }
        }
    }

    /** A button that switches the plate type; its label names the type it switches to. */
    public static class ButtonProxyImpl {

        private final Button button;

        public ButtonProxyImpl(Button button) {
            this.button = button;
        }

        public void onNumberTypeChanged(boolean isNewEnergy) {
            button.setText(isNewEnergy ? "变更为：普通车" : "变更为：新能源");
        }
    }
}
