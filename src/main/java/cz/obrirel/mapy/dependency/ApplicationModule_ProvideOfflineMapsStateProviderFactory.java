/*
 * Supplies the IOfflineMapsStateProvider from a MapDataController and an
 * AppLanguageStringComparator. get() resolves the controller first and the comparator second, then
 * calls ApplicationModule.INSTANCE.provideOfflineMapsStateProvider with both. The result is
 * checked for null before it is returned. The factory itself holds only the two providers, so any
 * state lives in the objects they supply and in what the module builds.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.foundation.language.AppLanguageStringComparator;
import com.garlavex.offlinecatalogue.selection.IOfflineMapsStateProvider;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideOfflineMapsStateProviderFactory implements Factory<IOfflineMapsStateProvider> {
  private final Provider<MapDataController> mapDataControllerProvider;

  /**
   * Resolved on each get() rather than at create(), so the comparator used is the one the provider
   * returns at call time.
   */
  private final Provider<AppLanguageStringComparator> appLanguageStringComparatorProvider;

  private ApplicationModule_ProvideOfflineMapsStateProviderFactory(
      Provider<MapDataController> mapDataControllerProvider,
      Provider<AppLanguageStringComparator> appLanguageStringComparatorProvider) {
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.appLanguageStringComparatorProvider = appLanguageStringComparatorProvider;
  }

  @Override
  public IOfflineMapsStateProvider get() {
    return provideOfflineMapsStateProvider(mapDataControllerProvider.get(), appLanguageStringComparatorProvider.get());
  }

  public static ApplicationModule_ProvideOfflineMapsStateProviderFactory create(
      Provider<MapDataController> mapDataControllerProvider,
      Provider<AppLanguageStringComparator> appLanguageStringComparatorProvider) {
    // Wraps the providers without calling them; no dependency is built until get() runs.
    return new ApplicationModule_ProvideOfflineMapsStateProviderFactory(mapDataControllerProvider, appLanguageStringComparatorProvider);
  }

  public static IOfflineMapsStateProvider provideOfflineMapsStateProvider(
      MapDataController mapDataController, AppLanguageStringComparator appLanguageStringComparator) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOfflineMapsStateProvider(mapDataController, appLanguageStringComparator));
  }
}
