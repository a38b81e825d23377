package com.allevia.telnonor.utils;

import transform.MultiTransformation;

import bitmap.CircleCrop;
import bitmap.CenterCrop;

import request.RequestOptions;

import engine.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.google.android.gms.internal.common.OooOO0O_2;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Every method returns without touching Glide when OooOO0O_2.OooO0OO(context) is false.
 */
public final class GlideImageLoader implements ImageLoader {
 @Override
 public final void loadImage(Context context, PhotoView photoView, String str, int i, int i2) {
  if (OooOO0O_2.OooO0OO(context)) {
   RequestManager requestManager = Glide.OooO0OO(context).OooO0o(context);
   // getClass() dereferences requestManager, so a null manager fails here before any request is
   // built.
   requestManager.getClass();
   ((RequestBuilder) new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(str).override(i, i2)).into(photoView);
  }
 }

 @Override
 public final void clearMemory(Context context) {
  if (OooOO0O_2.OooO0OO(context)) {
   Glide.OooO0OO(context).OooO0o(context).OooOO0O();
  }
 }

 @Override
 public final void trimMemory(Context context) {
  if (OooOO0O_2.OooO0OO(context)) {
   Glide.OooO0OO(context).OooO0o(context).OooOO0o();
  }
 }

 @Override
 public final void loadBitmapThumbnail(Context context, String str, ImageView imageView) {
  if (OooOO0O_2.OooO0OO(context)) {
   RequestManager requestManager = Glide.OooO0OO(context).OooO0o(context);
   requestManager.getClass();
   Glide glide = requestManager.glide;
   Context context2 = requestManager.context;
   // Decodes to a Bitmap at a fixed 180×180 pixel target.
   RequestOptions requestOptions = (RequestBuilder) ((RequestBuilder) new RequestBuilder(glide, requestManager, Bitmap.class, context2).apply(RequestManager.DECODE_TYPE_BITMAP).load(str).override(180, 180)).OooOOoo();
   ((RequestBuilder) ((RequestBuilder) requestOptions.transform(new MultiTransformation(new CenterCrop(), new CircleCrop()), true)).OooOOO0()).into(imageView);
  }
 }

 @Override
 public final void loadDrawable(Context context, String str, PhotoView photoView) {
  if (OooOO0O_2.OooO0OO(context)) {
   RequestManager requestManager = Glide.OooO0OO(context).OooO0o(context);
   requestManager.getClass();
   Glide glide = requestManager.glide;
   Context context2 = requestManager.context;
   ((RequestBuilder) new RequestBuilder(glide, requestManager, Drawable.class, context2).load(str)).into(photoView);
  }
 }

 @Override
 public final void loadCroppedThumbnail(Context context, String str, ImageView imageView) {
  if (OooOO0O_2.OooO0OO(context)) {
   RequestManager requestManager = Glide.OooO0OO(context).OooO0o(context);
   requestManager.getClass();
   ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(str).override(200, 200))
           .OooOo0O(DownsampleStrategy.OooO0OO, new CenterCrop()))
           .OooOOO0()).into(imageView);
  }
 }

 /**
  * Holds the one shared loader. The JVM creates INSTANCE lazily and thread-safely on first access.
  */
 public static final class InstanceHolder {
  public static final GlideImageLoader INSTANCE = new GlideImageLoader();
 }
}
