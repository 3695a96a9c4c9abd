/*
 * Produces the search screen's ISearchViewModel. get() resolves a Fragment, an ISearchStats and a
 * NativeSearchViewModelFactory, passes them to SearchModule.INSTANCE.provideSearchViewModel, and
 * null-checks the result. Its inputs match the POI picker view model factory, but it calls a
 * different module method. Only providers are held, so each call resolves the dependencies again.
 */
package cz.obrirel.mapy.search;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel;
import cz.obrirel.mapy.search.viewmodel.NativeSearchViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchModule_ProvideSearchViewModelFactory implements Factory<ISearchViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  private final Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider;

  public SearchModule_ProvideSearchViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.searchStatsProvider = searchStatsProvider;
    this.nativeSearchViewModelFactoryProvider = nativeSearchViewModelFactoryProvider;
  }

  @Override
  public ISearchViewModel get() {
    // Providers are resolved in parameter order. An exception from any one of them ends the call
    // before the module method runs.
    return provideSearchViewModel(fragmentProvider.get(), searchStatsProvider.get(), nativeSearchViewModelFactoryProvider.get());
  }

  public static SearchModule_ProvideSearchViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider,
      javax.inject.Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider so the single
    // constructor can accept them.
    return new SearchModule_ProvideSearchViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(searchStatsProvider), Providers.asDaggerProvider(nativeSearchViewModelFactoryProvider));
  }

  public static SearchModule_ProvideSearchViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<ISearchStats> searchStatsProvider,
      Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    return new SearchModule_ProvideSearchViewModelFactory(fragmentProvider, searchStatsProvider, nativeSearchViewModelFactoryProvider);
  }

  public static ISearchViewModel provideSearchViewModel(Fragment fragment,
      ISearchStats searchStats, NativeSearchViewModelFactory viewModelFactory) {
    // The module method's result is returned only if it is non-null. Otherwise
    // Preconditions.checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchViewModel(fragment, searchStats, viewModelFactory));
  }
}
