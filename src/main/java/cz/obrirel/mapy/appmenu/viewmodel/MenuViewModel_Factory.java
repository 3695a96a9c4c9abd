/*
 * Builds MenuViewModel from eight collaborators: map stats, review suggestions, native location
 * sharing, premium status, onboarding preferences, offline maps, the account manager and a
 * tracker. The providers are fixed at construction, either given directly or wrapped from
 * javax.inject types by the second create overload. Each get call asks all eight providers once,
 * in constructor order, and passes the results to newInstance, which is where the MenuViewModel
 * constructor is called. Callers that already hold the eight objects can use newInstance directly
 * and skip the providers.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;
import cz.obrirel.mapy.offlinemaps.OfflineMapsController;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Named reviewRequestProvider, yet it supplies the IReviewSuggestionProvider that newInstance
   * receives as reviewSuggestionProvider, the second constructor argument.
   */
  private final Provider<IReviewSuggestionProvider> reviewRequestProvider;

  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<OfflineMapsController> offlineMapsControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<ITracker> trackerProvider;

  /**
   * Adding or removing a MenuViewModel dependency means changing the fields, this constructor,
   * both create overloads, get and newInstance together, keeping the same argument order
   * everywhere.
   */
  public MenuViewModel_Factory(Provider<IMapStats> mapStatsProvider,
      Provider<IReviewSuggestionProvider> reviewRequestProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<OfflineMapsController> offlineMapsControllerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<ITracker> trackerProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.reviewRequestProvider = reviewRequestProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.premiumProvider = premiumProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.offlineMapsControllerProvider = offlineMapsControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * All eight values are resolved before the view model exists. If, for example, the offline maps
   * provider throws, the account manager and tracker providers are never asked and no
   * MenuViewModel is built.
   */
  @Override
  public MenuViewModel get() {
    return newInstance(mapStatsProvider.get(), reviewRequestProvider.get(), locationSharingProvider.get(), premiumProvider.get(), onBoardingPreferencesProvider.get(), offlineMapsControllerProvider.get(), accountManagerProvider.get(), trackerProvider.get());
  }

  /**
   * The javax.inject overload converts every provider with Providers.asDaggerProvider, so the
   * stored fields have a single provider type.
   */
  public static MenuViewModel_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<IReviewSuggestionProvider> reviewRequestProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<OfflineMapsController> offlineMapsControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<ITracker> trackerProvider) {
    return new MenuViewModel_Factory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(reviewRequestProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(offlineMapsControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static MenuViewModel_Factory create(Provider<IMapStats> mapStatsProvider,
      Provider<IReviewSuggestionProvider> reviewRequestProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<OfflineMapsController> offlineMapsControllerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<ITracker> trackerProvider) {
    return new MenuViewModel_Factory(mapStatsProvider, reviewRequestProvider, locationSharingProvider, premiumProvider, onBoardingPreferencesProvider, offlineMapsControllerProvider, accountManagerProvider, trackerProvider);
  }

  /**
   * Passes its arguments straight through with no null checks of its own; any rejection of a null
   * would have to come from the MenuViewModel constructor.
   */
  public static MenuViewModel newInstance(IMapStats mapStats,
      IReviewSuggestionProvider reviewSuggestionProvider,
      NativeLocationSharingProvider locationSharingProvider, IPremiumProvider premiumProvider,
      IOnBoardingPreferences onBoardingPreferences, OfflineMapsController offlineMapsController,
      IAccountManager accountManager, ITracker tracker) {
    return new MenuViewModel(mapStats, reviewSuggestionProvider, locationSharingProvider, premiumProvider, onBoardingPreferences, offlineMapsController, accountManager, tracker);
  }
}
