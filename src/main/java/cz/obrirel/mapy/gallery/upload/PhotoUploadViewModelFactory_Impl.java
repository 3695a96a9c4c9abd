/*
 * Implements PhotoUploadViewModelFactory by forwarding create straight to
 * PhotoUploadViewModelDelegate_Factory.get, so callers supply the scope, group id and photos while
 * the helper comes from injection. Both static methods wrap one new instance in InstanceFactory,
 * so the returned provider hands back that same factory object on every get. The two differ only
 * in whether the result is typed as a javax.inject or a dagger.internal provider.
 */
package cz.obrirel.mapy.gallery.upload;

import cz.obrirel.mapy.photoupload.data.UploadedPhoto;

import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PhotoUploadViewModelFactory_Impl implements PhotoUploadViewModelFactory {
  private final PhotoUploadViewModelDelegate_Factory delegateFactory;

  PhotoUploadViewModelFactory_Impl(PhotoUploadViewModelDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PhotoUploadViewModelDelegate create(CoroutineScope coroutineScope, int mediaGroupId,
      List<UploadedPhoto> photosToUpload) {
    return delegateFactory.get(coroutineScope, mediaGroupId, photosToUpload);
  }

  public static Provider<PhotoUploadViewModelFactory> create(
      PhotoUploadViewModelDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new PhotoUploadViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PhotoUploadViewModelFactory> createFactoryProvider(
      PhotoUploadViewModelDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new PhotoUploadViewModelFactory_Impl(delegateFactory));
  }
}
