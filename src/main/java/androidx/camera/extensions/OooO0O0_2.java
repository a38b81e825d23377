/*
 * Serves two unrelated callbacks through three untyped slots, and their meaning depends on the
 * entry point used. As a future resolver, the slots hold a VersionName, a Context and a
 * CameraProvider, which go with the completer to ExtensionsManager.OooO00o. As the store's run
 * callback, they hold the store, a target File and XmlOptions, and the store is written to that
 * file.
 */
package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.o000000O;

public final class OooO0O0_2 implements CallbackToFutureAdapter.Resolver, o000000O.OooO00o_2 {
  public final Object second;
  public final Object first;
  public final Object third;

  public OooO0O0_2(final Object first, final Object second, final Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    return ExtensionsManager.OooO00o((VersionName) this.first, (Context) this.second, (CameraProvider) this.third, completer);
  }

  @Override // org.apache.xmlbeans.impl.store.o000000O.OooO00o_2
  public final void run() throws IOException {
    final o000000O store = (o000000O) this.first;
    final File file = (File) this.second;
    final XmlOptions options = (XmlOptions) this.third;
    // The null check runs before any stream is opened, so a null target creates nothing on disk.
    if (file == null) {
      throw new IllegalArgumentException("Null file specified");
    }
    // try-with-resources closes the stream even when writing throws, and the IOException still
    // reaches the caller of run.
    try (OutputStream fileOutputStream = new FileOutputStream(file)) {
      store.OooOOO0(fileOutputStream, options);
    }
  }
}
