/*
 * Stand-in for the vehicle keyboard's OnInputChangedListener (com.parkingwang.keyboard), which no
 * registry here serves: hears each change of the plate number and its completion.
 */
package com.parkingwang.keyboard;

public interface OnInputChangedListener {

    void onChanged(String number, boolean isCompleted);

    /** isAutoCompleted: the number was filled in by the app (InputView.updateNumber), not typed. */
    void onCompleted(String number, boolean isAutoCompleted);
}
