/*
 * Builds UserReportEditPlaceViewModel instances for Dagger from ten dependency providers. A create
 * overload stores the providers, wrapping javax.inject providers as Dagger ones when needed. get()
 * then resolves every provider once and passes the values to newInstance, which calls the view
 * model constructor. Nothing is resolved until get() runs, so constructing the factory never
 * builds a dependency, and the factory keeps no state besides its ten final provider references.
 */
package cz.obrirel.mapy.userreport.screens.editplace;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider;
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Dagger's Factory lets the dependency graph hold this object as the source of the
 * view model and call get() whenever one is needed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceViewModel_Factory implements Factory<UserReportEditPlaceViewModel> {
  // The fields hold providers rather than values. The constructor, get() and newInstance all use
  // the same dependency order, so a new dependency must be added at the same position in each of
  // them.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  private final Provider<ITranslationProvider> translationProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IPoiAggProvider> poiAggProvider;

  // Stores the providers as given without checking them, so a null provider only fails, with a
  // NullPointerException, when get() calls it.
  public UserReportEditPlaceViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<ITranslationProvider> translationProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IPoiAggProvider> poiAggProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
    this.translationProvider = translationProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.poiAggProvider = poiAggProvider;
  }

  @Override
  public UserReportEditPlaceViewModel get() {
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), unitFormatsProvider.get(), photoUploadViewModelFactoryProvider.get(), translationProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get(), poiAggProvider.get());
  }

  // Adapts plain javax.inject providers by wrapping each one with Providers.asDaggerProvider, so
  // the constructor can keep a single field type.
  public static UserReportEditPlaceViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      javax.inject.Provider<ITranslationProvider> translationProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<IPoiAggProvider> poiAggProvider) {
    return new UserReportEditPlaceViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider), Providers.asDaggerProvider(translationProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(poiAggProvider));
  }

  // Takes providers that are already Dagger providers and passes them through unwrapped, so no
  // extra wrapper layer sits between get() and the dependency.
  public static UserReportEditPlaceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<ITranslationProvider> translationProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IPoiAggProvider> poiAggProvider) {
    return new UserReportEditPlaceViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, unitFormatsProvider, photoUploadViewModelFactoryProvider, translationProvider, premiumProvider, mapStyleManagerProvider, poiAggProvider);
  }

  // Builds the view model directly from ready values, with no provider involved, so the
  // constructor call lives in one place that get() reuses.
  public static UserReportEditPlaceViewModel newInstance(SavedStateHandle savedStateHandle,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IUnitFormats unitFormats,
      PhotoUploadViewModelFactory photoUploadViewModelFactory,
      ITranslationProvider translationProvider, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager, IPoiAggProvider poiAggProvider) {
    // Arguments are passed by position, so their order here must match the parameter order of the
    // view model constructor.
    return new UserReportEditPlaceViewModel(savedStateHandle, accountManager, userReportProvider, userInfoProvider, unitFormats, photoUploadViewModelFactory, translationProvider, premiumProvider, mapStyleManager, poiAggProvider);
  }
}
