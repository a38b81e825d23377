/*
 * Builds parameter bundles for ad events and passes each one to a callback function. A null
 * callback is replaced by CallbackDefaults.defaultCallback. Each method puts the ad object at key
 * 0, adds an event code and Void.class as the return type, then calls apply once and ignores the
 * result.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import formatting.InputTextFormatter;

import android.util.SparseArray;

import java.util.function.Function;

import eventbridge.CallbackDefaults;

public class b {
   private final Function<SparseArray<Object>, Object> callback;
   public b(Function<SparseArray<Object>, Object> callback) {
      this.callback = callback == null ? CallbackDefaults.defaultCallback : callback;
   }

   public void b(eventbridge.AdObject adEvent) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, adEvent);
      // stores the event code under -99999987 and the return type under -99999985
      InputTextFormatter.putEntries(111101, params, -99999987, -99999985, Void.class);
      callback.apply(params);
   }

   /**
    * Unlike its siblings, this method writes code 111103 and Void.class directly and adds
    * eventType at key 1, so the array holds four entries.
    */
   public void b(eventbridge.AdObject adEvent, int eventType) {
      SparseArray<Object> params = new SparseArray<>(4);
      params.put(0, adEvent);
      params.put(1, eventType);
      params.put(-99999987, 111103);
      params.put(-99999985, Void.class);

      callback.apply(params);
   }

   public void iz(eventbridge.AdObject adEvent) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, adEvent);
      InputTextFormatter.putEntries(111102, params, -99999987, -99999985, Void.class);

      callback.apply(params);
   }
}
