/*
 * Builds FirstAidSearchViewModel objects from a location service, a search presenter and unit
 * formats. get() resolves the three providers in that order and passes the results to newInstance,
 * which calls the constructor, so each call returns a newly constructed view model. The
 * javax.inject create overload wraps each provider with Providers.asDaggerProvider, while the
 * other passes them through unchanged.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel;

import cz.obrirel.mapapp.search.SearchPresenter;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstAidSearchViewModel_Factory implements Factory<FirstAidSearchViewModel> {
  private final Provider<ILocationService> locationServiceProvider;

  // Supplies the SearchPresenter from the cz.obrirel.mapapp.search package, which reaches the
  // constructor as nativeSearchPresenter.
  private final Provider<SearchPresenter> nativeSearchPresenterProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public FirstAidSearchViewModel_Factory(Provider<ILocationService> locationServiceProvider,
      Provider<SearchPresenter> nativeSearchPresenterProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.locationServiceProvider = locationServiceProvider;
    this.nativeSearchPresenterProvider = nativeSearchPresenterProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  // A throw from any provider stops the call before the constructor runs, and the providers after
  // it are never called.
  @Override
  public FirstAidSearchViewModel get() {
    return newInstance(locationServiceProvider.get(), nativeSearchPresenterProvider.get(), unitFormatsProvider.get());
  }

  public static FirstAidSearchViewModel_Factory create(
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<SearchPresenter> nativeSearchPresenterProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    return new FirstAidSearchViewModel_Factory(Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(nativeSearchPresenterProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static FirstAidSearchViewModel_Factory create(
      Provider<ILocationService> locationServiceProvider,
      Provider<SearchPresenter> nativeSearchPresenterProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new FirstAidSearchViewModel_Factory(locationServiceProvider, nativeSearchPresenterProvider, unitFormatsProvider);
  }

  // Builds the view model directly from values that are already resolved, with no provider
  // involved.
  public static FirstAidSearchViewModel newInstance(ILocationService locationService,
      SearchPresenter nativeSearchPresenter, IUnitFormats unitFormats) {
    return new FirstAidSearchViewModel(locationService, nativeSearchPresenter, unitFormats);
  }
}
