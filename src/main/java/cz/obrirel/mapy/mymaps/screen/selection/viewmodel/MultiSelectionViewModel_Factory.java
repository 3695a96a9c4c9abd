/*
 * Builds MultiSelectionViewModel instances on demand from three providers: a favourites provider,
 * a list view-model builder and a SavedStateHandle. The constructor only stores the providers.
 * They are asked for values only inside get(), which passes the three results to newInstance and
 * so to the view model's constructor. The two create overloads accept either javax.inject or
 * Dagger providers. The javax.inject ones are adapted with Providers.asDaggerProvider, so both
 * paths end with the same stored provider type.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiSelectionViewModel_Factory implements Factory<MultiSelectionViewModel> {
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public MultiSelectionViewModel_Factory(Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.favouritesProvider = favouritesProvider;
    this.listViewModelBuilderProvider = listViewModelBuilderProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public MultiSelectionViewModel get() {
    // Each call asks every provider again, left to right, and always constructs a new view model.
    // Whether the dependencies themselves are shared depends on the providers passed in.
    return newInstance(favouritesProvider.get(), listViewModelBuilderProvider.get(), savedStateProvider.get());
  }

  public static MultiSelectionViewModel_Factory create(
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps each javax.inject provider so the factory keeps a single provider type internally.
    return new MultiSelectionViewModel_Factory(Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(listViewModelBuilderProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static MultiSelectionViewModel_Factory create(
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new MultiSelectionViewModel_Factory(favouritesProvider, listViewModelBuilderProvider, savedStateProvider);
  }

  public static MultiSelectionViewModel newInstance(IFavouritesProvider favouritesProvider,
      MyMapsListViewModelBuilder listViewModelBuilder, SavedStateHandle savedState) {
    return new MultiSelectionViewModel(favouritesProvider, listViewModelBuilder, savedState);
  }
}
