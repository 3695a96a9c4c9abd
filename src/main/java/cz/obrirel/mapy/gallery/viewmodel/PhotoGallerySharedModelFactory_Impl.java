/*
 * Adapts PhotoGallerySharedModel_Factory to the PhotoGallerySharedModelFactory interface, so
 * callers pass only an Args value while the other dependencies come from the delegate's providers.
 * The two static helpers each wrap one new adapter in an InstanceFactory, so every get on the
 * returned provider yields that same adapter.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PhotoGallerySharedModelFactory_Impl implements PhotoGallerySharedModelFactory {
  private final PhotoGallerySharedModel_Factory delegateFactory;

  PhotoGallerySharedModelFactory_Impl(PhotoGallerySharedModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PhotoGallerySharedModel create(PhotoGallerySharedModel.Args args) {
    // Each call builds a new PhotoGallerySharedModel, because the delegate reads its providers
    // afresh on every get.
    return delegateFactory.get(args);
  }

  public static Provider<PhotoGallerySharedModelFactory> create(
      PhotoGallerySharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PhotoGallerySharedModelFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create above, typed as a dagger.internal.Provider instead of a javax.inject
   * one.
   */
  public static dagger.internal.Provider<PhotoGallerySharedModelFactory> createFactoryProvider(
      PhotoGallerySharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PhotoGallerySharedModelFactory_Impl(delegateFactory));
  }
}
