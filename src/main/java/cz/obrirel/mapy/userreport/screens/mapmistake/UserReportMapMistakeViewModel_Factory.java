/*
 * Creates UserReportMapMistakeViewModel instances for Dagger from nine dependency providers,
 * including an NAppSetup provider. One of the create overloads stores the providers, adapting
 * javax.inject ones to Dagger's type first. Each get() call resolves all nine providers and
 * forwards the values to newInstance, which runs the constructor. Dependencies are resolved only
 * inside get(), never when the factory is built.
 */
package cz.obrirel.mapy.userreport.screens.mapmistake;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger holds this Factory as the source of the view model binding and calls get() each time it
 * needs an instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportMapMistakeViewModel_Factory implements Factory<UserReportMapMistakeViewModel> {
  // The same dependency order is used by the fields, the constructor, get() and newInstance, so
  // adding or removing a dependency means changing all four in step.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<NAppSetup> appSetupProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IPoiAggProvider> poiAggProvider;

  // Keeps the providers as passed. A null provider is not rejected here and surfaces only as a
  // NullPointerException inside get().
  public UserReportMapMistakeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<NAppSetup> appSetupProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IPoiAggProvider> poiAggProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSetupProvider = appSetupProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.poiAggProvider = poiAggProvider;
  }

  // Every call resolves all nine providers in constructor order and returns a fresh view model.
  // Any sharing of a dependency between view models comes from how its provider was bound, not
  // from this factory.
  @Override
  public UserReportMapMistakeViewModel get() {
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), unitFormatsProvider.get(), appSetupProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get(), poiAggProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields all have
  // Dagger's Provider type.
  public static UserReportMapMistakeViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<NAppSetup> appSetupProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<IPoiAggProvider> poiAggProvider) {
    return new UserReportMapMistakeViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(appSetupProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(poiAggProvider));
  }

  // Used when the caller already holds Dagger providers. They are stored as they are, with no
  // wrapping step.
  public static UserReportMapMistakeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<NAppSetup> appSetupProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IPoiAggProvider> poiAggProvider) {
    return new UserReportMapMistakeViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, unitFormatsProvider, appSetupProvider, premiumProvider, mapStyleManagerProvider, poiAggProvider);
  }

  // Constructs the view model from already resolved values, so get() and any direct caller share
  // one constructor call.
  public static UserReportMapMistakeViewModel newInstance(SavedStateHandle savedStateHandle,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IUnitFormats unitFormats, NAppSetup appSetup,
      IPremiumProvider premiumProvider, MapStyleManager mapStyleManager,
      IPoiAggProvider poiAggProvider) {
    return new UserReportMapMistakeViewModel(savedStateHandle, accountManager, userReportProvider, userInfoProvider, unitFormats, appSetup, premiumProvider, mapStyleManager, poiAggProvider);
  }
}
