/*
 * Builds UserReportMissingPlaceViewModel instances for a Dagger graph. The factory holds nine
 * providers, one per constructor argument, and each get() call pulls a value from every provider
 * and hands them to newInstance, which runs the constructor. The two create overloads differ only
 * in the provider type they accept. The javax.inject variant wraps each argument with
 * Providers.asDaggerProvider before building the factory. Providers are stored, not resolved, so
 * no dependency is fetched until get() runs.
 */
package cz.obrirel.mapy.userreport.screens.missingplace;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserReportMissingPlaceViewModel_Factory implements Factory<UserReportMissingPlaceViewModel> {
  // The fields follow the view model's constructor parameter order. get() forwards values by
  // position, so adding or reordering a dependency means changing these fields, the constructor,
  // both create overloads and newInstance together.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IPoiAggProvider> poiAggProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  // Only stores the providers and never calls them, so building the factory touches no dependency.
  public UserReportMissingPlaceViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IPoiAggProvider> poiAggProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
    this.premiumProvider = premiumProvider;
    this.poiAggProvider = poiAggProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportMissingPlaceViewModel get() {
    // Every call resolves all nine providers again and constructs a new view model. Whether the
    // dependencies themselves are shared between calls depends on how each provider is scoped, not
    // on this method. Arguments go by position, from SavedStateHandle first to MapStyleManager
    // last, matching newInstance.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), unitFormatsProvider.get(), photoUploadViewModelFactoryProvider.get(), premiumProvider.get(), poiAggProvider.get(), mapStyleManagerProvider.get());
  }

  // Entry point for callers holding javax.inject providers. Each one is wrapped by
  // Providers.asDaggerProvider so the fields can keep the dagger.internal.Provider type.
  public static UserReportMissingPlaceViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IPoiAggProvider> poiAggProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportMissingPlaceViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(poiAggProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  // Entry point for callers that already hold dagger.internal providers, which are passed through
  // unchanged.
  public static UserReportMissingPlaceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IPoiAggProvider> poiAggProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportMissingPlaceViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, unitFormatsProvider, photoUploadViewModelFactoryProvider, premiumProvider, poiAggProvider, mapStyleManagerProvider);
  }

  // Takes dependencies that are already resolved, so it can be called without any provider. get()
  // goes through here, which keeps construction in one place.
  public static UserReportMissingPlaceViewModel newInstance(SavedStateHandle savedStateHandle,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IUnitFormats unitFormats,
      PhotoUploadViewModelFactory photoUploadViewModelFactory, IPremiumProvider premiumProvider,
      IPoiAggProvider poiAggProvider, MapStyleManager mapStyleManager) {
    return new UserReportMissingPlaceViewModel(savedStateHandle, accountManager, userReportProvider, userInfoProvider, unitFormats, photoUploadViewModelFactory, premiumProvider, poiAggProvider, mapStyleManager);
  }
}
