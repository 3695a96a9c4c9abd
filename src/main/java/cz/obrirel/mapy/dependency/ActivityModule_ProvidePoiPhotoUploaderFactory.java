/*
 * Supplies an IPoiPhotoUploader that ActivityModule.INSTANCE makes from the Activity returned by
 * activityProvider. Each get() asks the provider for the Activity again and calls the module
 * again. The static providePoiPhotoUploader does the module call and the null check.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePoiPhotoUploaderFactory implements Provider<IPoiPhotoUploader> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidePoiPhotoUploaderFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IPoiPhotoUploader get() {
    return providePoiPhotoUploader(activityProvider.get());
  }

  public static ActivityModule_ProvidePoiPhotoUploaderFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidePoiPhotoUploaderFactory(activityProvider);
  }

  public static IPoiPhotoUploader providePoiPhotoUploader(Activity activity) {
    // Throws a NullPointerException if the module returns null instead of an uploader.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.providePoiPhotoUploader(activity));
  }
}
