/*
 * Builds an IPathViewModel by passing seven dependencies to PathModule.INSTANCE.provideViewModel
 * and checking the result for null. On each get(), six dependencies are taken from their providers
 * at once. The URL decoder is instead passed as a Lazy, so its provider is queried only when
 * something calls get() on that Lazy. The providers are set once, through the constructor or a
 * create overload, and never change afterwards.
 */
package cz.obrirel.mapy.mymaps.screen.path;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathModule_ProvideViewModelFactory implements Factory<IPathViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<ElevationProvider> elevationProvider;

  /**
   * Has no type argument. In this class it is only wrapped by DoubleCheck.lazy and is never read
   * with get().
   */
  private final Provider urlDecoderProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  /**
   * The parameter order is the same as in both create overloads and in the arguments get() passes;
   * keep all of them in step when adding a dependency.
   */
  public PathModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider,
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
  public IPathViewModel get() {
    // DoubleCheck.lazy returns a Lazy that calls urlDecoderProvider.get() on its first get() and
    // then keeps returning that cached value. The other six providers are called here, before the
    // module method runs.
    return provideViewModel(fragmentProvider.get(), favouritesProvider.get(), unitFormatsProvider.get(), elevationProvider.get(), DoubleCheck.lazy(urlDecoderProvider), accountManagerProvider.get(), premiumProvider.get());
  }

  /**
   * Takes javax.inject providers and adapts each with Providers.asDaggerProvider, including the
   * raw decoder provider.
   */
  public static PathModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<ElevationProvider> elevationProvider,
      javax.inject.Provider urlDecoderProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    return new PathModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(elevationProvider), Providers.asDaggerProvider(urlDecoderProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static PathModule_ProvideViewModelFactory create(Provider<Fragment> fragmentProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<ElevationProvider> elevationProvider,
      Provider urlDecoderProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new PathModule_ProvideViewModelFactory(fragmentProvider, favouritesProvider, unitFormatsProvider, elevationProvider, urlDecoderProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * accountDataUseCase and premiumModel receive the account manager and the premium provider. The
   * names differ from the fields, but the positions match.
   */
  public static IPathViewModel provideViewModel(Fragment fragment,
      IFavouritesProvider favouritesProvider, IUnitFormats unitFormats,
      ElevationProvider elevationProvider, Lazy urlDecoder,
      IAccountManager accountDataUseCase, IPremiumProvider premiumModel) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(PathModule.INSTANCE.provideViewModel(fragment, favouritesProvider, unitFormats, elevationProvider, urlDecoder, accountDataUseCase, premiumModel));
  }
}
