/*
 * Stand-in for ZXingLite 1.x's CaptureHelper (com.king.zxing), which the served zxing-lite 2.1.1
 * lacks. The camera preview is a device that can't be had here: this helper keeps the views and
 * the settings and opens no camera, so no frame is ever scanned; the screen follows its lifecycle
 * as with the real one. Decoding a chosen image and making a QR bitmap are real, through
 * zxing-lite 2.1.1's CodeUtils.
 */
package com.king.zxing;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

public class CaptureHelper {

    private final Activity activity;
    private final SurfaceView surfaceView;
    private final ViewfinderView viewfinderView;
    private final View torchView;
    private OnCaptureCallback onCaptureCallback;
    private boolean vibrate;
    private boolean playBeep;
    private boolean supportVerticalCode;
    private boolean resumed;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView, View torchView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        this.viewfinderView = viewfinderView;
        this.torchView = torchView;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        onCaptureCallback = callback;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        this.supportVerticalCode = supportVerticalCode;
        return this;
    }

    public void onCreate() {
        // No camera, so no torch: the torch switch stays hidden.
        if (torchView != null) {
            torchView.setVisibility(View.INVISIBLE);
        }
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
        onCaptureCallback = null;
    }

    /** Pinch zoom of the camera: with no camera the touch is not used. */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
