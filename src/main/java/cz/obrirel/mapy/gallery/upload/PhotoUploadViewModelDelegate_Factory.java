/*
 * Creates PhotoUploadViewModelDelegate objects that combine one injected dependency, the
 * PhotoUploadHelper, with three values known only at the call site: a coroutine scope, a media
 * group id and the list of photos to upload. Because of those runtime arguments it does not
 * implement Factory; get takes them as parameters, fetches the helper from its provider and
 * forwards all four to the constructor, making a new delegate per call.
 * PhotoUploadViewModelFactory_Impl exposes this through an interface.
 */
package cz.obrirel.mapy.gallery.upload;

import cz.obrirel.mapy.photoupload.PhotoUploadHelper;
import cz.obrirel.mapy.photoupload.data.UploadedPhoto;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PhotoUploadViewModelDelegate_Factory {
  private final Provider<PhotoUploadHelper> photoUploadHelperProvider;

  public PhotoUploadViewModelDelegate_Factory(
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    this.photoUploadHelperProvider = photoUploadHelperProvider;
  }

  public PhotoUploadViewModelDelegate get(CoroutineScope coroutineScope, int mediaGroupId,
      List<UploadedPhoto> photosToUpload) {
    return newInstance(photoUploadHelperProvider.get(), coroutineScope, mediaGroupId, photosToUpload);
  }

  public static PhotoUploadViewModelDelegate_Factory create(
      javax.inject.Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    return new PhotoUploadViewModelDelegate_Factory(Providers.asDaggerProvider(photoUploadHelperProvider));
  }

  public static PhotoUploadViewModelDelegate_Factory create(
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    return new PhotoUploadViewModelDelegate_Factory(photoUploadHelperProvider);
  }

  public static PhotoUploadViewModelDelegate newInstance(PhotoUploadHelper photoUploadHelper,
      CoroutineScope coroutineScope, int mediaGroupId,
      List<UploadedPhoto> photosToUpload) {
    return new PhotoUploadViewModelDelegate(photoUploadHelper, coroutineScope, mediaGroupId, photosToUpload);
  }
}
