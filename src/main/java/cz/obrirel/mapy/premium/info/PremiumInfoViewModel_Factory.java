/*
 * Creates PremiumInfoViewModel instances from eight providers. Six are resolved on each get() and
 * passed as values, while selectionControllerProvider and offlineMapsStateProvider are passed
 * through as providers, so the view model decides when, or whether, to fetch those objects. Both
 * create overloads end in the same constructor; the javax one wraps each provider first. Each
 * get() constructs a new view model.
 */
package cz.obrirel.mapy.premium.info;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.premium.PremiumStats;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.utils.DeviceCountryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumInfoViewModel_Factory implements Factory<PremiumInfoViewModel> {
  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<PremiumStats> premiumStatsProvider;

  /**
   * Raw provider with no element type here; it is forwarded unresolved to the view model rather
   * than called.
   */
  private final Provider selectionControllerProvider;

  /**
   * Like selectionControllerProvider, passed through to the view model as a provider and never
   * called by this factory.
   */
  private final Provider offlineMapsStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<DeviceCountryProvider> deviceCountryProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  /**
   * The SavedStateHandle is fetched from this provider on every get(), like the other value
   * dependencies.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public PremiumInfoViewModel_Factory(Provider<IPremiumProvider> premiumProvider,
      Provider<PremiumStats> premiumStatsProvider,
      Provider selectionControllerProvider,
      Provider offlineMapsStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<DeviceCountryProvider> deviceCountryProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.premiumProvider = premiumProvider;
    this.premiumStatsProvider = premiumStatsProvider;
    this.selectionControllerProvider = selectionControllerProvider;
    this.offlineMapsStateProvider = offlineMapsStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceCountryProvider = deviceCountryProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public PremiumInfoViewModel get() {
    // The two raw providers are passed as objects, not through get(); this compiles against the
    // javax.inject.Provider parameters of newInstance because a Dagger provider is also a
    // javax.inject.Provider.
    return newInstance(premiumProvider.get(), premiumStatsProvider.get(), selectionControllerProvider, offlineMapsStateProvider, accountManagerProvider.get(), deviceCountryProvider.get(), appLanguageManagerProvider.get(), savedStateProvider.get());
  }

  public static PremiumInfoViewModel_Factory create(
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<PremiumStats> premiumStatsProvider,
      javax.inject.Provider selectionControllerProvider,
      javax.inject.Provider offlineMapsStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<DeviceCountryProvider> deviceCountryProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Every argument, including the two pass-through providers, is adapted to a Dagger provider
    // before being stored.
    return new PremiumInfoViewModel_Factory(Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(premiumStatsProvider), Providers.asDaggerProvider(selectionControllerProvider), Providers.asDaggerProvider(offlineMapsStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(deviceCountryProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static PremiumInfoViewModel_Factory create(
      Provider<IPremiumProvider> premiumProvider, Provider<PremiumStats> premiumStatsProvider,
      Provider selectionControllerProvider,
      Provider offlineMapsStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<DeviceCountryProvider> deviceCountryProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new PremiumInfoViewModel_Factory(premiumProvider, premiumStatsProvider, selectionControllerProvider, offlineMapsStateProvider, accountManagerProvider, deviceCountryProvider, appLanguageManagerProvider, savedStateProvider);
  }

  /**
   * Takes the two pass-through dependencies as javax.inject.Provider so a caller can supply them
   * without building them up front.
   */
  public static PremiumInfoViewModel newInstance(IPremiumProvider premiumProvider,
      PremiumStats premiumStats,
      javax.inject.Provider selectionControllerProvider,
      javax.inject.Provider offlineMapsStateProvider,
      IAccountManager accountManager, DeviceCountryProvider deviceCountryProvider,
      AppLanguageManager appLanguageManager, SavedStateHandle savedStateHandle) {
    return new PremiumInfoViewModel(premiumProvider, premiumStats, selectionControllerProvider, offlineMapsStateProvider, accountManager, deviceCountryProvider, appLanguageManager, savedStateHandle);
  }
}
