/*
 * Builds PhotoReportViewModel for Dagger from four providers: NativePoiImageProvider,
 * IPremiumProvider, IAccountManager and SavedStateHandle. Each get() call reads all four providers
 * in that order and passes the values to newInstance, which calls the view model constructor in
 * the same order. Nothing is cached here, so two get() calls give two separate view models. Each
 * gets whatever SavedStateHandle the provider returns at that time.
 */
package cz.obrirel.mapy.report.photo.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poi.NativePoiImageProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportViewModel_Factory implements Factory<PhotoReportViewModel> {
  private final Provider<NativePoiImageProvider> poiImageProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Read only inside get(), so the SavedStateHandle comes from the provider at the moment the view
   * model is made, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public PhotoReportViewModel_Factory(Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.poiImageProvider = poiImageProvider;
    this.premiumProvider = premiumProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public PhotoReportViewModel get() {
    return newInstance(poiImageProvider.get(), premiumProvider.get(), accountManagerProvider.get(), savedStateProvider.get());
  }

  public static PhotoReportViewModel_Factory create(
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps each javax.inject provider, so the stored fields are always dagger.internal providers.
    return new PhotoReportViewModel_Factory(Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static PhotoReportViewModel_Factory create(Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new PhotoReportViewModel_Factory(poiImageProvider, premiumProvider, accountManagerProvider, savedStateProvider);
  }

  /**
   * The parameter order matches the PhotoReportViewModel constructor; get() and any direct caller
   * both rely on it.
   */
  public static PhotoReportViewModel newInstance(NativePoiImageProvider poiImageProvider,
      IPremiumProvider premiumProvider, IAccountManager accountManager,
      SavedStateHandle savedStateHandle) {
    return new PhotoReportViewModel(poiImageProvider, premiumProvider, accountManager, savedStateHandle);
  }
}
