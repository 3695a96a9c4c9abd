/*
 * Builds ReviewNewSharedModel instances by combining seven injected dependencies with Args
 * supplied by the caller. The constructor stores one provider per dependency. get pulls a value
 * from each provider and hands them, with the Args, to newInstance, which calls the
 * ReviewNewSharedModel constructor in a fixed argument order. The two create overloads differ only
 * in provider type: the javax.inject variant first wraps each provider with
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory;
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewNewSharedModel_Factory {
  /**
   * Providers are kept rather than resolved values, so every get call asks them again; whether
   * that yields a fresh or a shared object depends on how each provider behaves.
   */
  private final Provider<ReviewDispatchProvider> reviewDispatchProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until get runs, so a newly built factory holds
   * no dependency instances yet.
   */
  public ReviewNewSharedModel_Factory(Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<IRatingStats> statsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.reviewDispatchProvider = reviewDispatchProvider;
    this.statsProvider = statsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Resolves all seven providers on every call, in field order, and passes args last. If a
   * provider throws, creation stops before the model constructor runs.
   */
  public ReviewNewSharedModel get(ReviewNewSharedModel.Args args) {
    return newInstance(reviewDispatchProvider.get(), statsProvider.get(), onBoardingPreferencesProvider.get(), appSettingsProvider.get(), connectivityServiceProvider.get(), photoUploadViewModelFactoryProvider.get(), accountManagerProvider.get(), args);
  }

  /**
   * Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, because
   * the constructor stores only dagger.internal.Provider.
   */
  public static ReviewNewSharedModel_Factory create(
      javax.inject.Provider<ReviewDispatchProvider> reviewDispatchProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    return new ReviewNewSharedModel_Factory(Providers.asDaggerProvider(reviewDispatchProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type; they are passed through unchanged.
   */
  public static ReviewNewSharedModel_Factory create(
      Provider<ReviewDispatchProvider> reviewDispatchProvider, Provider<IRatingStats> statsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new ReviewNewSharedModel_Factory(reviewDispatchProvider, statsProvider, onBoardingPreferencesProvider, appSettingsProvider, connectivityServiceProvider, photoUploadViewModelFactoryProvider, accountManagerProvider);
  }

  /**
   * Direct construction path that needs no providers. Its parameter order must match the
   * ReviewNewSharedModel constructor, so reordering one means changing the other, and get's call
   * along with it.
   */
  public static ReviewNewSharedModel newInstance(ReviewDispatchProvider reviewDispatchProvider,
      IRatingStats stats, IOnBoardingPreferences onBoardingPreferences, IAppSettings appSettings,
      IConnectivityService connectivityService,
      PhotoUploadViewModelFactory photoUploadViewModelFactory, IAccountManager accountManager,
      ReviewNewSharedModel.Args args) {
    return new ReviewNewSharedModel(reviewDispatchProvider, stats, onBoardingPreferences, appSettings, connectivityService, photoUploadViewModelFactory, accountManager, args);
  }
}
