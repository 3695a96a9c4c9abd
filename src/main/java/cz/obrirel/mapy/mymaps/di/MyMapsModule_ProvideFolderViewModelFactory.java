/*
 * Builds an IFolderViewModel from eight inputs: the hosting Fragment, favourites, a shared URL
 * decoder, a list view-model builder, unit formats, the account manager, app settings and the
 * premium provider. Each input has its own provider field. get() reads all eight and passes them,
 * in a fixed order, to MyMapsModule.INSTANCE.provideFolderViewModel. The class caches neither the
 * inputs nor the result, so two get() calls produce two module invocations. The module call is
 * wrapped so that a null return fails with an exception at once.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideFolderViewModelFactory implements Factory<IFolderViewModel> {
  /**
   * The eight provider fields are set once in the constructor and never reassigned. Their
   * declaration order matches both the constructor parameters and the argument order used in
   * get().
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ISharedUrlDecoder> sharedUrlDecoderProvider;

  private final Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  /**
   * Parameter order is positional and several parameters share the Provider shape, so swapping two
   * arguments of different generic types fails to compile. Keeping the order aligned with the
   * fields and with provideFolderViewModel is what lets callers wire it correctly.
   */
  public MyMapsModule_ProvideFolderViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IPremiumProvider> premiumProvider) {
    this.fragmentProvider = fragmentProvider;
    this.favouritesProvider = favouritesProvider;
    this.sharedUrlDecoderProvider = sharedUrlDecoderProvider;
    this.listViewModelBuilderProvider = listViewModelBuilderProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public IFolderViewModel get() {
    // Arguments are evaluated left to right, so the fragment is fetched first and the premium
    // provider last. Any side effects of a provider's get(), such as lazily creating a dependency,
    // therefore happen in that order, all before the module method is entered.
    return provideFolderViewModel(fragmentProvider.get(), favouritesProvider.get(), sharedUrlDecoderProvider.get(), listViewModelBuilderProvider.get(), unitFormatsProvider.get(), accountManagerProvider.get(), appSettingsProvider.get(), premiumProvider.get());
  }

  public static MyMapsModule_ProvideFolderViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      javax.inject.Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    // Adapts each of the eight javax.inject providers individually with
    // Providers.asDaggerProvider. Because the call passes them positionally into the constructor,
    // the order here must stay the same as the constructor's parameter list.
    return new MyMapsModule_ProvideFolderViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(sharedUrlDecoderProvider), Providers.asDaggerProvider(listViewModelBuilderProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static MyMapsModule_ProvideFolderViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IPremiumProvider> premiumProvider) {
    // Passes Dagger providers straight through without wrapping.
    return new MyMapsModule_ProvideFolderViewModelFactory(fragmentProvider, favouritesProvider, sharedUrlDecoderProvider, listViewModelBuilderProvider, unitFormatsProvider, accountManagerProvider, appSettingsProvider, premiumProvider);
  }

  /**
   * Can be called directly with already-resolved dependencies, bypassing the providers entirely.
   * This is useful where the caller already holds the instances.
   */
  public static IFolderViewModel provideFolderViewModel(Fragment fragment,
      IFavouritesProvider favourites, ISharedUrlDecoder sharedUrlDecoder,
      MyMapsListViewModelBuilder listViewModelBuilder, IUnitFormats unitFormats,
      IAccountManager accountManager, IAppSettings appSettings, IPremiumProvider premiumProvider) {
    // checkNotNullFromProvides throws a NullPointerException if provideFolderViewModel returns
    // null, so a missing view model surfaces here instead of later, at first use.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideFolderViewModel(fragment, favourites, sharedUrlDecoder, listViewModelBuilder, unitFormats, accountManager, appSettings, premiumProvider));
  }
}
