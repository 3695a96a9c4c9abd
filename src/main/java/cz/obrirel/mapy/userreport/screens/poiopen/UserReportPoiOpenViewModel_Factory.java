/*
 * Builds UserReportPoiOpenViewModel objects from eight dependency providers, among them the app
 * setup and the photo upload view model factory. The constructor only stores the providers. Each
 * get() call resolves all eight and passes them to newInstance, which calls the view model
 * constructor. The two create overloads differ only in the provider type they accept: the
 * javax.inject form adapts each provider with Providers.asDaggerProvider, and both reach the same
 * constructor. The factory has no mutable state, so one instance can serve any number of get()
 * calls.
 */
package cz.obrirel.mapy.userreport.screens.poiopen;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportPoiOpenViewModel_Factory implements Factory<UserReportPoiOpenViewModel> {
  // Each field keeps a provider rather than a value, so dependencies are resolved on every get()
  // call instead of once when the factory is built.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  // The app setup and photo upload factory providers are what set this factory apart from the
  // panorama one; they sit fifth and sixth in every parameter list here.
  private final Provider<NAppSetup> appSetupProvider;

  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  public UserReportPoiOpenViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<NAppSetup> appSetupProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.appSetupProvider = appSetupProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportPoiOpenViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // saved state first and map style manager last; each call returns a newly constructed view
    // model.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), appSetupProvider.get(), photoUploadViewModelFactoryProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  // Overload for javax.inject providers; each argument is wrapped with Providers.asDaggerProvider
  // so that all eight stored fields have the Dagger Provider type.
  public static UserReportPoiOpenViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<NAppSetup> appSetupProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPoiOpenViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(appSetupProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  // Overload for Dagger providers, which are passed straight to the constructor without wrapping.
  public static UserReportPoiOpenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<NAppSetup> appSetupProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPoiOpenViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, appSetupProvider, photoUploadViewModelFactoryProvider, premiumProvider, mapStyleManagerProvider);
  }

  // Static, so callers holding ready values can create the view model directly; the eight
  // parameters must stay in the same order as the view model constructor, or two arguments of
  // compatible types could be swapped without a compile error.
  public static UserReportPoiOpenViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, NAppSetup appSetup,
      PhotoUploadViewModelFactory photoUploadViewModelFactory, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager) {
    return new UserReportPoiOpenViewModel(savedState, accountManager, userReportProvider, userInfoProvider, appSetup, photoUploadViewModelFactory, premiumProvider, mapStyleManager);
  }
}
