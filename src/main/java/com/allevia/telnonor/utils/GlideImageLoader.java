/*
 * Adapts Glide to the picture selector's ImageLoader interface so that each load becomes a Glide
 * request bound to the caller's Context, which ties the request to that component's lifecycle.
 * Each method builds its own request chain and no fields are shared between them, so calls can
 * come in any order. The loaders differ only in the decode size, the crop and the placeholder they
 * apply. A single shared instance is reached through InstanceHolder.
 */
package com.allevia.telnonor.utils;

import com.bumptech.glide.load.MultiTransformation;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import engine.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.allevia.telnonor.R;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Every method returns without touching Glide when ActivityCompatHelper.assertValidRequest(context) is false.
 */
public final class GlideImageLoader implements ImageLoader {
 /**
  * Caps the decode at maxWidth by maxHeight pixels through override, so a large photo is
  * downsampled before it reaches the zoomable PhotoView rather than being decoded at full
  * resolution.
  */
 @Override
 public final void loadImage(Context context, PhotoView photoView, String url, int maxWidth, int maxHeight) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   RequestManager requestManager = Glide.with(context);
   requestManager.getClass();
   requestManager.asDrawable().load(url).override(maxWidth, maxHeight).into(photoView);
  }
 }

 @Override
 public final void clearMemory(Context context) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   Glide.with(context).pauseRequests();
  }
 }

 @Override
 public final void trimMemory(Context context) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   Glide.with(context).resumeRequests();
  }
 }

 @Override
 public final void loadBitmapThumbnail(Context context, String url, ImageView imageView) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   RequestManager requestManager = Glide.with(context);
   requestManager.getClass();
   // sizeMultiplier scales the 180x180 override, so the bitmap is decoded at about 90x90 pixels
   // (180 * 0.5 = 90 per side), which keeps small thumbnails cheap.
   RequestBuilder<Bitmap> request = requestManager.asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f);
   // CenterCrop runs first to square the image, then CircleCrop cuts a circle from that square;
   // swapping them would mask an uncropped, possibly oblong, image. The placeholder shows while
   // the load is pending.
   request.transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop())).placeholder(R.drawable.ps_image_placeholder).into(imageView);
  }
 }

 @Override
 public final void loadDrawable(Context context, String url, PhotoView photoView) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   RequestManager requestManager = Glide.with(context);
   requestManager.getClass();
   // With no override, Glide sizes the request from the PhotoView's measured dimensions instead of
   // a fixed pixel bound.
   requestManager.asDrawable().load(url).into(photoView);
  }
 }

 @Override
 public final void loadCroppedThumbnail(Context context, String url, ImageView imageView) {
  if (ActivityCompatHelper.assertValidRequest(context)) {
   RequestManager requestManager = Glide.with(context);
   requestManager.getClass();
   // Unlike the bitmap thumbnail, this one stays square and loads as a Drawable: it targets
   // 200x200, is filled by centerCrop, and has no circle mask or size multiplier.
   requestManager.asDrawable().load(url).override(200, 200)
           .centerCrop()
           .placeholder(R.drawable.ps_image_placeholder).into(imageView);
  }
 }

 /**
  * The instance is created only when InstanceHolder is first touched, and the JVM's class
  * initialisation runs exactly once, so every caller gets the same loader.
  */
 public static final class InstanceHolder {
  public static final GlideImageLoader INSTANCE = new GlideImageLoader();
 }
}
