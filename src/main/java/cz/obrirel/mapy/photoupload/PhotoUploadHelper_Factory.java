/*
 * Builds PhotoUploadHelper objects for Dagger: each get() takes a Context from the stored provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package cz.obrirel.mapy.photoupload;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoUploadHelper_Factory implements Factory<PhotoUploadHelper> {
  private final Provider<Context> contextProvider;

  public PhotoUploadHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoUploadHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps a plain javax.inject provider with Providers.asDaggerProvider, so both create overloads
   * store the same Dagger Provider type.
   */
  public static PhotoUploadHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new PhotoUploadHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PhotoUploadHelper_Factory create(Provider<Context> contextProvider) {
    return new PhotoUploadHelper_Factory(contextProvider);
  }

  public static PhotoUploadHelper newInstance(Context context) {
    return new PhotoUploadHelper(context);
  }
}
