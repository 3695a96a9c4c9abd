/*
 * Builds an ISearchHistoryDetailViewModel from SearchHistoryDetailModule.provideViewModel, taking
 * the search history provider from a Provider each time get is called. create wraps the
 * constructor, and proxyProvideViewModel calls the module directly with a ready value.
 */
package cz.obrirel.mapy.search.history.di;

import cz.obrirel.mapapp.search.NSearchHistoryProvider;
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchHistoryDetailModule_ProvideViewModelFactory implements Factory<ISearchHistoryDetailViewModel> {
  private final SearchHistoryDetailModule module;

  private final Provider<NSearchHistoryProvider> searchHistoryProvider;

  public SearchHistoryDetailModule_ProvideViewModelFactory(SearchHistoryDetailModule module,
      Provider<NSearchHistoryProvider> searchHistoryProvider) {
    this.module = module;
    this.searchHistoryProvider = searchHistoryProvider;
  }

  @Override
  public ISearchHistoryDetailViewModel get() {
    // A null view model from the module makes Preconditions.checkNotNull throw a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNull(module.provideViewModel(searchHistoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchHistoryDetailModule_ProvideViewModelFactory create(
      SearchHistoryDetailModule module, Provider<NSearchHistoryProvider> searchHistoryProvider) {
    return new SearchHistoryDetailModule_ProvideViewModelFactory(module, searchHistoryProvider);
  }

  public static ISearchHistoryDetailViewModel proxyProvideViewModel(SearchHistoryDetailModule instance, NSearchHistoryProvider searchHistoryProvider) {
    // Same null check as get, but with the dependency passed in directly.
    return Preconditions.checkNotNull(instance.provideViewModel(searchHistoryProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
