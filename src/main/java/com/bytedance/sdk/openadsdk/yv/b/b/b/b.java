/*
 * Acts as a callback function that turns event bundles into draw-video listener calls. Code 171101
 * calls onClick and 171102 calls onClickRetry. Any other code does nothing, including the default
 * 0 when the key is absent.
 */
package com.bytedance.sdk.openadsdk.yv.b.b.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.function.Function;

import eventbridge.EventReader;

public class b implements Function<SparseArray<Object>, Object> {
   private final TTDrawFeedAd.DrawVideoListener listener;
   public b(TTDrawFeedAd.DrawVideoListener listener) {
      this.listener = listener;
   }

   @Override
   public Object apply(SparseArray<Object> sparseArray) {
      return b(sparseArray);
   }
   public Object b(SparseArray<Object> params) {
      // A null listener makes every event a no-op, and the result is null in every case.
      if (listener == null) {
         return null;
      }

      EventReader reader = new EventReader(params);
      // the event code is stored under key -99999987
      int eventCode = reader.params().intValue(-99999987, 0);

      switch (eventCode) {
         case 171101:
            listener.onClick();
            break;

         case 171102:
            listener.onClickRetry();
            break;

         default:
            break;
      }
      return null;
   }
}
