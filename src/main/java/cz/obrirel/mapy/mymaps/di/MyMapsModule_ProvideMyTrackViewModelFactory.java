/*
 * Assembles the IMyActivityViewModel from seven dependencies: the fragment, unit formats,
 * favourites, shared-URL decoder, elevation, account manager and premium provider. get() resolves
 * each of them from its provider in constructor order. It then passes them by position to
 * MyMapsModule.INSTANCE.provideMyTrackViewModel and null-checks the result. No resolved value is
 * cached, so every get() repeats all seven lookups and the module call.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyTrackViewModelFactory implements Factory<IMyActivityViewModel> {
  /**
   * One provider per parameter of the module method. Each is final and set once in the
   * constructor.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ISharedUrlDecoder> sharedUrlDecoderProvider;

  private final Provider<ElevationProvider> elevationProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  /**
   * All seven providers have distinct types, so a misordered argument fails at compile time rather
   * than at runtime.
   */
  public MyMapsModule_ProvideMyTrackViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<ElevationProvider> elevationProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.fragmentProvider = fragmentProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.favouritesProvider = favouritesProvider;
    this.sharedUrlDecoderProvider = sharedUrlDecoderProvider;
    this.elevationProvider = elevationProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public IMyActivityViewModel get() {
    // Dependencies are fetched left to right before the module runs. If any provider throws,
    // provideMyTrackViewModel is never called.
    return provideMyTrackViewModel(fragmentProvider.get(), unitFormatsProvider.get(), favouritesProvider.get(), sharedUrlDecoderProvider.get(), elevationProvider.get(), accountManagerProvider.get(), premiumProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, one by one in the same
   * order, then delegates to the constructor.
   */
  public static MyMapsModule_ProvideMyTrackViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      javax.inject.Provider<ElevationProvider> elevationProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    return new MyMapsModule_ProvideMyTrackViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(sharedUrlDecoderProvider), Providers.asDaggerProvider(elevationProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static MyMapsModule_ProvideMyTrackViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<ElevationProvider> elevationProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new MyMapsModule_ProvideMyTrackViewModelFactory(fragmentProvider, unitFormatsProvider, favouritesProvider, sharedUrlDecoderProvider, elevationProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * Static entry point for callers that already hold all seven objects. The module's result goes
   * through Preconditions.checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static IMyActivityViewModel provideMyTrackViewModel(Fragment fragment,
      IUnitFormats unitFormats, IFavouritesProvider favouritesProvider,
      ISharedUrlDecoder sharedUrlDecoder, ElevationProvider elevationProvider,
      IAccountManager accountManager, IPremiumProvider premiumProvider) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyTrackViewModel(fragment, unitFormats, favouritesProvider, sharedUrlDecoder, elevationProvider, accountManager, premiumProvider));
  }
}
