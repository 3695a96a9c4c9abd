/*
 * Supplies NativePoiImageProvider objects to Dagger from seven dependency providers: a coroutine
 * scope, the offline request dispatcher, a PoiImageProvider, the licence manager, licence stats,
 * app settings and the photo upload helper. Each get() asks every provider for a value, in
 * constructor order, and builds a new NativePoiImageProvider from them. Whether those values are
 * shared or fresh depends on how each provider is bound. The two create overloads differ only in
 * whether the incoming providers are javax.inject ones that must be adapted first.
 */
package cz.obrirel.mapy.poi;

import cz.obrirel.mapapp.poi.PoiImageProvider;
import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.photoupload.PhotoUploadHelper;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NativePoiImageProvider_Factory implements Factory<NativePoiImageProvider> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider;

  /**
   * Holds the provider of a PoiImageProvider, the dependency passed third to the constructor, not
   * of the object this factory builds.
   */
  private final Provider<PoiImageProvider> poiImageProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<IUserLicenceStats> userLicenceStatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<PhotoUploadHelper> photoUploadHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory
   * creates none of the dependencies.
   */
  public NativePoiImageProvider_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<PoiImageProvider> poiImageProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    this.scopeProvider = scopeProvider;
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.poiImageProvider = poiImageProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.userLicenceStatsProvider = userLicenceStatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.photoUploadHelperProvider = photoUploadHelperProvider;
  }

  @Override
  public NativePoiImageProvider get() {
    // Provider lookups happen here on every call, not at construction, so unscoped bindings yield
    // fresh dependency objects for each NativePoiImageProvider built.
    return newInstance(scopeProvider.get(), offlineRequestDispatcherProvider.get(), poiImageProvider.get(), licenceManagerProvider.get(), userLicenceStatsProvider.get(), appSettingsProvider.get(), photoUploadHelperProvider.get());
  }

  public static NativePoiImageProvider_Factory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      javax.inject.Provider<PoiImageProvider> poiImageProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IUserLicenceStats> userLicenceStatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before storing, so the
    // fields keep one provider type whichever kind the caller passes.
    return new NativePoiImageProvider_Factory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(offlineRequestDispatcherProvider), Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(userLicenceStatsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(photoUploadHelperProvider));
  }

  public static NativePoiImageProvider_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<PoiImageProvider> poiImageProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    return new NativePoiImageProvider_Factory(scopeProvider, offlineRequestDispatcherProvider, poiImageProvider, licenceManagerProvider, userLicenceStatsProvider, appSettingsProvider, photoUploadHelperProvider);
  }

  /**
   * Builds the object from values already in hand, bypassing the providers; get() routes through
   * here so construction happens in one place.
   */
  public static NativePoiImageProvider newInstance(CoroutineScope scope,
      NativeOfflineRequestDispatcher offlineRequestDispatcher, PoiImageProvider poiImageProvider,
      UserLicenceManager licenceManager, IUserLicenceStats userLicenceStats,
      IAppSettings appSettings, PhotoUploadHelper photoUploadHelper) {
    return new NativePoiImageProvider(scope, offlineRequestDispatcher, poiImageProvider, licenceManager, userLicenceStats, appSettings, photoUploadHelper);
  }
}
