/*
 * Builds AndroidMultiSelectionViewModel instances for Dagger by holding one Provider per
 * constructor dependency and resolving them only when get() is called. create() wraps the five
 * providers in a factory. get() asks each provider for its current value and passes the values to
 * newInstance() in constructor order. newInstance() calls the view model constructor, and callers
 * that already hold plain values can use it without any providers.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.garlavex.app.mymaps.favourites.IFavouritesProvider;
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder;
import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AndroidMultiSelectionViewModel_Factory implements Factory<AndroidMultiSelectionViewModel> {
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<MyMapsModelBuilder> myMapsModelBuilderProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  // Supplies the SavedStateHandle that is handed to the view model. It is read inside get(), not
  // when the factory is built, so the handle the view model receives is whatever this provider
  // returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private AndroidMultiSelectionViewModel_Factory(Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsModelBuilder> myMapsModelBuilderProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.favouritesProvider = favouritesProvider;
    this.myMapsModelBuilderProvider = myMapsModelBuilderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AndroidMultiSelectionViewModel get() {
    // All five providers are resolved on every call and a new view model is constructed, so two
    // get() calls yield two distinct view model objects even when the providers return shared
    // dependencies.
    return newInstance(favouritesProvider.get(), myMapsModelBuilderProvider.get(), accountManagerProvider.get(), subscriptionsProvider.get(), savedStateProvider.get());
  }

  public static AndroidMultiSelectionViewModel_Factory create(
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsModelBuilder> myMapsModelBuilderProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AndroidMultiSelectionViewModel_Factory(favouritesProvider, myMapsModelBuilderProvider, accountManagerProvider, subscriptionsProvider, savedStateProvider);
  }

  public static AndroidMultiSelectionViewModel newInstance(IFavouritesProvider favouritesProvider,
      MyMapsModelBuilder myMapsModelBuilder, SznAccountManager accountManager,
      ISubscriptionsProvider subscriptionsProvider, SavedStateHandle savedStateHandle) {
    return new AndroidMultiSelectionViewModel(favouritesProvider, myMapsModelBuilder, accountManager, subscriptionsProvider, savedStateHandle);
  }
}
