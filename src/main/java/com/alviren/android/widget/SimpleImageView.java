/*
 * An AppCompatImageView whose setters hand an image source to static ToastUtils methods, passing
 * this view as the target. The sources are a Bitmap, a GIF drawable resource, a URL or a resource
 * id. Only a two-argument constructor exists, so instances are built with an AttributeSet, as
 * during layout inflation.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.alviren.android.R;

public class SimpleImageView extends AppCompatImageView{

    public SimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SimpleImageView);
        if(array != null) {
            boolean upper16To9 =
                    array.getBoolean(0, true);

            boolean upper2To1 = array.getBoolean(1, true);

            boolean upperUser = array.getBoolean(5, false);

            int upperRadius = array.getResourceId(3, 0);

            array.recycle();
        }
        setup(context);
    }

    private void setup(Context context) {

    }

    public void setBitmap(Bitmap bitmap) {
        ToastUtils.loadBitmap(this, bitmap);
    }

    public void setGif(@DrawableRes int gifId) {
        ToastUtils.loadGif(this, gifId);
    }

    /**
     * Both setHeader overloads call the cropped loader methods, unlike setUrl and setRes, which
     * call loadUrl and loadResId.
     */
    public void setHeader(String url) {
        ToastUtils.loadCroppedUrl(this, url);
    }

    public void setHeader(@DrawableRes int headerId) {
        ToastUtils.loadCroppedRes(this, headerId);
    }

    public void setRes(int resId) {
        ToastUtils.loadResId(this, resId);
    }

    public void setUrl(String url) {
        ToastUtils.loadUrl(this, url);
    }
}
