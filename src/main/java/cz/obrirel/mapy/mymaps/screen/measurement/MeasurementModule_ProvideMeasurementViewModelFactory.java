/*
 * Builds the measurement screen's IMeasurementViewModel from seven inputs: the hosting Fragment,
 * favourites, unit formats, elevation data, a URL decoder, the account manager and premium state.
 * It hands them to MeasurementModule.INSTANCE.provideMeasurementViewModel. Six are resolved
 * eagerly on each get(); only the URL decoder is passed as a Lazy, so it is created only if the
 * view model asks for it. The result is null-checked before it is returned.
 */
package cz.obrirel.mapy.mymaps.screen.measurement;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementModule_ProvideMeasurementViewModelFactory implements Factory<IMeasurementViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<ElevationProvider> elevationProvider;

  /**
   * Declared without a type argument, so this class does not fix the decoder's type; the raw
   * Provider and Lazy pass whatever the binding returns straight through to the module method.
   */
  private final Provider urlDecoderProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  public MeasurementModule_ProvideMeasurementViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<ElevationProvider> elevationProvider,
      Provider urlDecoderProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.fragmentProvider = fragmentProvider;
    this.favouritesProvider = favouritesProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.elevationProvider = elevationProvider;
    this.urlDecoderProvider = urlDecoderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public IMeasurementViewModel get() {
    // Arguments go in the module method's order. DoubleCheck.lazy is applied anew on every call,
    // so each view model gets its own decoder handle: the first get on it invokes the provider,
    // and later gets reuse that value.
    return provideMeasurementViewModel(fragmentProvider.get(), favouritesProvider.get(), unitFormatsProvider.get(), elevationProvider.get(), DoubleCheck.lazy(urlDecoderProvider), accountManagerProvider.get(), premiumProvider.get());
  }

  public static MeasurementModule_ProvideMeasurementViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<ElevationProvider> elevationProvider,
      javax.inject.Provider urlDecoderProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    // Every provider, including the raw decoder one, is adapted with Providers.asDaggerProvider
    // before the constructor stores it.
    return new MeasurementModule_ProvideMeasurementViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(elevationProvider), Providers.asDaggerProvider(urlDecoderProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static MeasurementModule_ProvideMeasurementViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<IFavouritesProvider> favouritesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<ElevationProvider> elevationProvider,
      Provider urlDecoderProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new MeasurementModule_ProvideMeasurementViewModelFactory(fragmentProvider, favouritesProvider, unitFormatsProvider, elevationProvider, urlDecoderProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * Callable without a factory when all inputs are already at hand. checkNotNullFromProvides
   * throws if the module returns null, so callers never receive a null view model.
   */
  public static IMeasurementViewModel provideMeasurementViewModel(Fragment fragment,
      IFavouritesProvider favouritesProvider, IUnitFormats unitFormats,
      ElevationProvider elevationProvider, Lazy urlDecoder,
      IAccountManager accountManager, IPremiumProvider premiumProvider) {
    return Preconditions.checkNotNullFromProvides(MeasurementModule.INSTANCE.provideMeasurementViewModel(fragment, favouritesProvider, unitFormats, elevationProvider, urlDecoder, accountManager, premiumProvider));
  }
}
