/*
 * Sends draw-video click events through a callback, using CallbackDefaults.defaultCallback when
 * null is passed. iz() sends code 171101 and b() sends 171102. Those are the codes the listener
 * adapter in the yv.b.b.b package maps to onClick and onClickRetry, and the callback's result is
 * ignored.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import formatting.InputTextFormatter;

import android.util.SparseArray;

import java.util.function.Function;

import eventbridge.CallbackDefaults;

public class b {
   private final Function<SparseArray<Object>, Object> callback;
   public b(Function<SparseArray<Object>, Object> callback) {
      this.callback = callback == null ? CallbackDefaults.defaultCallback : callback;
   }

   public void b() {
      SparseArray<Object> params = new SparseArray<>(2);
      // stores the event code under -99999987 and the return type under -99999985
      InputTextFormatter.putEntries(171102, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }

   public void iz() {
      SparseArray<Object> params = new SparseArray<>(2);
      InputTextFormatter.putEntries(171101, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }
}
