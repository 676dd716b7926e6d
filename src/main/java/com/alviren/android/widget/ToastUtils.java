/*
 * Static helpers that load images into an ImageView with Glide from a resource id, a Bitmap, a URL
 * or a GIF resource. Two RequestOptions are built lazily and shared: the default one uses
 * default_img as placeholder and error image at high priority, and the cropped one adds center and
 * circle cropping with profile_default. The resource and cropped loaders also attach a cross-fade
 * transition, while the GIF loader builds fresh options on each call. Each request is bound to the
 * ImageView's context through Glide.with.
 */
package com.alviren.android.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.alviren.android.R;

public class ToastUtils {
    /**
     * Created on first use by the synchronized getters and reused by later calls.
     */
    private static RequestOptions defaultOptions, croppedOptions;
    private static int placeholderRes = R.drawable.default_img;
    private static int cropPlaceholderRes = R.drawable.profile_default;

    /**
     * Synchronized on the class, so concurrent first calls build the options only once.
     */
    private static synchronized RequestOptions getCroppedOptions() {
        if (croppedOptions == null) {
            buildCroppedOptions();
        }
        return croppedOptions;
    }

    private static synchronized RequestOptions getDefaultOptions() {
        if (defaultOptions == null) {
            buildDefaultOptions();
        }
        return defaultOptions;
    }

    private static void buildDefaultOptions() {
        defaultOptions = new RequestOptions()
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .priority(Priority.HIGH);
    }

    private static void buildCroppedOptions() {
        croppedOptions =
                new RequestOptions()
                        .centerCrop()
                        .circleCrop()
                        .placeholder(cropPlaceholderRes)
                        .error(cropPlaceholderRes)
                        .priority(Priority.HIGH);
    }

    public static void loadResId(ImageView imageView, int resId) {
        // Uses default_img as the placeholder.
        loadResWithPlaceholder(imageView, resId, placeholderRes);
    }

    public static void loadResWithPlaceholder(ImageView imageView, int resId, int placeholderId) {
        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(imageView.getContext())
                .load(resId);
        // Cross-fade enabled so the placeholder fades out while the image fades in.
        DrawableTransitionOptions dtOptions = new DrawableTransitionOptions();
        DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build();
        drawableTypeRequest.transition(dtOptions.crossFade(crossFadeFactory));
        // Only the placeholder is replaced here; the error image stays default_img. For example,
        // loadResWithPlaceholder(view, id, p) shows p while loading and default_img on failure.
        drawableTypeRequest
                .apply(getDefaultOptions().placeholder(placeholderId))
                .into(imageView);
    }

    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        loadBitmapWithPlaceholder(imageView, bitmap, placeholderRes);
    }

    public static void loadBitmapWithPlaceholder(ImageView imageView, Bitmap bitmap, int placeholderId) {
        Glide.with(imageView.getContext())
                .load(bitmap)
                .apply(getDefaultOptions().clone()
                        .placeholder(placeholderId)
                        .error(placeholderId))
                .into(imageView);
    }

    public static void loadUrl(ImageView imageView, String url) {
        loadUrlWithPlaceholder(imageView, url, placeholderRes);
    }

    public static void loadUrlWithPlaceholder(ImageView imageView, String url, int placeholderId) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(getDefaultOptions().clone()
                        .placeholder(placeholderId)
                        .error(placeholderId))
                .into(imageView);
    }

    public static void loadCroppedRes(ImageView imageView, int resId) {
        loadCroppedResWithPlaceholder(imageView, resId, cropPlaceholderRes);
    }

    public static void loadCroppedResWithPlaceholder(ImageView imageView, int resId, int placeholderId) {
        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(imageView.getContext())
                .load(resId);
        DrawableTransitionOptions dtOptions = new DrawableTransitionOptions();
        DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build();
        drawableTypeRequest.transition(dtOptions.crossFade(crossFadeFactory));
        drawableTypeRequest
                .apply(getCroppedOptions().placeholder(placeholderId))
                .into(imageView);
    }

    public static void loadCroppedUrl(ImageView imageView, String url) {
        loadCroppedUrlWithPlaceholder(imageView, url, cropPlaceholderRes);
    }

    public static void loadCroppedUrlWithPlaceholder(ImageView imageView, String url, int placeholderId) {
        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(imageView.getContext())
                .load(url);
        DrawableTransitionOptions dtOptions = new DrawableTransitionOptions();
        DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build();
        drawableTypeRequest.transition(dtOptions.crossFade(crossFadeFactory));
        drawableTypeRequest
                .apply(getCroppedOptions().placeholder(placeholderId))
                .into(imageView);
    }

    public static void loadGif(ImageView imageView, int resId) {
        // Skips the memory cache and caches all variants on disk; no placeholder or cross-fade is
        // applied.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(imageView.getContext())
                .asGif()
                .load(resId)
                .apply(options)
                .into(imageView);
    }
}
