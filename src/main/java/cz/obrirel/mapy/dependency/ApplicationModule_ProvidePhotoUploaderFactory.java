/*
 * Builds the IPoiPhotoUploader through ApplicationModule.INSTANCE.providePhotoUploader from the
 * Application, the account manager and an IMapStats. The three providers are stored as given and
 * resolved in that order each time get() runs. The module's result then goes through a non-null
 * check that throws a NullPointerException on null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploader;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePhotoUploaderFactory implements Provider<IPoiPhotoUploader> {
  private final Provider<Application> contextProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * The same IMapStats type is also injected into the tracker view model factory; this class only
   * forwards the resolved value.
   */
  private final Provider<IMapStats> mapStatsProvider;

  public ApplicationModule_ProvidePhotoUploaderFactory(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public IPoiPhotoUploader get() {
    // If resolving the account manager throws, mapStatsProvider is never called and the module is
    // not reached.
    return providePhotoUploader(contextProvider.get(), accountManagerProvider.get(), mapStatsProvider.get());
  }

  public static ApplicationModule_ProvidePhotoUploaderFactory create(
      Provider<Application> contextProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IMapStats> mapStatsProvider) {
    return new ApplicationModule_ProvidePhotoUploaderFactory(contextProvider, accountManagerProvider, mapStatsProvider);
  }

  public static IPoiPhotoUploader providePhotoUploader(Application context,
      IAccountManager accountManager, IMapStats mapStats) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePhotoUploader(context, accountManager, mapStats));
  }
}
