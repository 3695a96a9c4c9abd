/*
 * Builds AndroidFavouriteFolderViewModel for Dagger from six providers held in final fields.
 * create() wraps the providers once. Each get() then pulls a value from every provider and passes
 * them to newInstance, which calls the constructor directly. newInstance can also take ready
 * objects, bypassing the providers. Whether get() yields fresh or shared dependencies is decided
 * by each provider, not by this class.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.garlavex.app.mymaps.favourites.IFavouritesProvider;
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder;
import com.garlavex.premium.ISubscriptionsProvider;
import com.garlavex.unitformats.IUnitFormatters;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidFavouriteFolderViewModel_Factory implements Factory<AndroidFavouriteFolderViewModel> {
  // Set once in the constructor and read only in get(), so every dependency is resolved at request
  // time rather than when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<MyMapsModelBuilder> viewModelBuilderProvider;

  private final Provider<IUnitFormatters> unitFormatsProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private AndroidFavouriteFolderViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsModelBuilder> viewModelBuilderProvider,
      Provider<IUnitFormatters> unitFormatsProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.favouritesProvider = favouritesProvider;
    this.viewModelBuilderProvider = viewModelBuilderProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.subscriptionsProvider = subscriptionsProvider;
  }

  @Override
  public AndroidFavouriteFolderViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. A provider that throws stops construction before the view model exists.
    return newInstance(savedStateHandleProvider.get(), favouritesProvider.get(), viewModelBuilderProvider.get(), unitFormatsProvider.get(), accountManagerProvider.get(), subscriptionsProvider.get());
  }

  // This is the public way to build the factory, since the constructor is private. It checks no
  // provider for null, so a null provider fails only when get() dereferences it.
  public static AndroidFavouriteFolderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsModelBuilder> viewModelBuilderProvider,
      Provider<IUnitFormatters> unitFormatsProvider, Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    return new AndroidFavouriteFolderViewModel_Factory(savedStateHandleProvider, favouritesProvider, viewModelBuilderProvider, unitFormatsProvider, accountManagerProvider, subscriptionsProvider);
  }

  // The argument order must match the AndroidFavouriteFolderViewModel constructor. Here
  // favouritesProvider is the resolved IFavouritesProvider instance, not a Dagger Provider.
  public static AndroidFavouriteFolderViewModel newInstance(SavedStateHandle savedStateHandle,
      IFavouritesProvider favouritesProvider, MyMapsModelBuilder viewModelBuilder,
      IUnitFormatters unitFormats, SznAccountManager accountManager,
      ISubscriptionsProvider subscriptionsProvider) {
    return new AndroidFavouriteFolderViewModel(savedStateHandle, favouritesProvider, viewModelBuilder, unitFormats, accountManager, subscriptionsProvider);
  }
}
