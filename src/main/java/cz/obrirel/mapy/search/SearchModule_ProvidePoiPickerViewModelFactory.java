/*
 * Produces the POI picker's ISearchViewModel. get() resolves a Fragment, an ISearchStats and a
 * NativeSearchViewModelFactory, then calls SearchModule.INSTANCE.providePoiPickerViewModel with
 * them and null-checks the result. Instances only hold the three providers, and nothing is cached
 * between calls. The two create overloads differ only in whether javax.inject providers must first
 * be adapted with Providers.asDaggerProvider.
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

public final class SearchModule_ProvidePoiPickerViewModelFactory implements Factory<ISearchViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  /**
   * The NativeSearchViewModelFactory is itself resolved through a provider. It is looked up again
   * on every get(), together with the fragment and the stats.
   */
  private final Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider;

  public SearchModule_ProvidePoiPickerViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.searchStatsProvider = searchStatsProvider;
    this.nativeSearchViewModelFactoryProvider = nativeSearchViewModelFactoryProvider;
  }

  @Override
  public ISearchViewModel get() {
    // Resolution runs in parameter order. A provider that throws stops the call before the module
    // method is reached.
    return providePoiPickerViewModel(fragmentProvider.get(), searchStatsProvider.get(), nativeSearchViewModelFactoryProvider.get());
  }

  public static SearchModule_ProvidePoiPickerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider,
      javax.inject.Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    return new SearchModule_ProvidePoiPickerViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(searchStatsProvider), Providers.asDaggerProvider(nativeSearchViewModelFactoryProvider));
  }

  public static SearchModule_ProvidePoiPickerViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<ISearchStats> searchStatsProvider,
      Provider<NativeSearchViewModelFactory> nativeSearchViewModelFactoryProvider) {
    return new SearchModule_ProvidePoiPickerViewModelFactory(fragmentProvider, searchStatsProvider, nativeSearchViewModelFactoryProvider);
  }

  /**
   * Values go to the module method unchanged. A null ISearchViewModel from it is turned into a
   * NullPointerException by Preconditions.checkNotNullFromProvides.
   */
  public static ISearchViewModel providePoiPickerViewModel(Fragment fragment,
      ISearchStats searchStats, NativeSearchViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.providePoiPickerViewModel(fragment, searchStats, viewModelFactory));
  }
}
