/*
 * Builds PhotoUploadNotificationHandler for Dagger from a Context provider and a PoiImageProvider
 * provider. The constructor keeps both providers. Each get() call reads them in that order and
 * hands the values to newInstance, which calls the handler constructor.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.content.Context;

import cz.obrirel.mapapp.poi.PoiImageProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoUploadNotificationHandler_Factory implements Factory<PhotoUploadNotificationHandler> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a Dagger provider of PoiImageProvider from cz.obrirel.mapapp.poi, which differs from the
   * NativePoiImageProvider type the photo report view model takes.
   */
  private final Provider<PoiImageProvider> poiImageProvider;

  public PhotoUploadNotificationHandler_Factory(Provider<Context> contextProvider,
      Provider<PoiImageProvider> poiImageProvider) {
    this.contextProvider = contextProvider;
    this.poiImageProvider = poiImageProvider;
  }

  @Override
  public PhotoUploadNotificationHandler get() {
    // Each call yields a new handler; nothing is cached in this factory.
    return newInstance(contextProvider.get(), poiImageProvider.get());
  }

  public static PhotoUploadNotificationHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PoiImageProvider> poiImageProvider) {
    return new PhotoUploadNotificationHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(poiImageProvider));
  }

  public static PhotoUploadNotificationHandler_Factory create(Provider<Context> contextProvider,
      Provider<PoiImageProvider> poiImageProvider) {
    return new PhotoUploadNotificationHandler_Factory(contextProvider, poiImageProvider);
  }

  public static PhotoUploadNotificationHandler newInstance(Context context,
      PoiImageProvider poiImageProvider) {
    return new PhotoUploadNotificationHandler(context, poiImageProvider);
  }
}
