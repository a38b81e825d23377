/*
 * Sends event bundles to a callback for three events, and a null callback is replaced by
 * CallbackDefaults.defaultCallback. The two no-argument methods send only an event code and
 * Void.class as the return type. b(AdObject) also places the ad object at key 0, and every
 * callback result is discarded.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import formatting.InputTextFormatter;

import android.util.SparseArray;

import java.util.function.Function;

import eventbridge.CallbackDefaults;

public class iz {
   private final Function<SparseArray<Object>, Object> callback;
   public void b() {
      // Capacity 2 fits just the event code and return type entries.
      SparseArray<Object> params = new SparseArray<>(2);
      // stores the event code under -99999987 and the return type under -99999985
      InputTextFormatter.putEntries(112102, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }

   public void b(eventbridge.AdObject adEvent) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, adEvent);
      InputTextFormatter.putEntries(121201, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }

   public iz(Function<SparseArray<Object>, Object> callback) {
      this.callback = callback == null ? CallbackDefaults.defaultCallback : callback;
   }

   public void iz() {
      SparseArray<Object> params = new SparseArray<>(2);
      InputTextFormatter.putEntries(112103, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }
}
