/*
 * Loads an image from a URL or local path into an ImageView with Glide, cropping it to fill the
 * view and rounding its corners. The request is bound to the given context's lifecycle, and the
 * image fades in when it appears.
 */
package com.calbevik.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * 图片加载
 */
public class ImageLoaderManager
{

    /**
     * 给图片添加圆角
     *
     * @param context   上下文
     * @param url       图片路径  http或者sdcard路径
     * @param imageView imageView
     */
    public static void loadRoundedImage(Context context, String url, ImageView imageView, int radius) {

        // Requests high priority and shows GIFs as a still frame. DiskCacheStrategy.ALL keeps both
        // the source and the transformed result on disk. The image is center-cropped first, then
        // its corners are rounded by radius pixels.
        RequestOptions myOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .set(GifOptions.DISABLE_ANIMATION, true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)));

        // The cross-fade factory is built with its default settings, so the drawable fades in over
        // Glide's default duration.
        Glide.with(context)
                .load(url)
                .centerCrop()
                .apply(myOptions)
                .transition(new DrawableTransitionOptions().transition(new DrawableCrossFadeFactory.Builder().build()))
                .into(imageView);

    }
}
