/*
 * Creates PoiDetailView objects from six injected inputs: the POI mark content, a view controller,
 * detail statistics, UI constants, the hosting fragment and a set of UI components. get pulls one
 * value from each stored provider and hands them to newInstance in a fixed order, so each call
 * produces a new view wired to whatever those providers return at that time. The two create
 * overloads accept javax.inject or Dagger providers; the former are adapted first.
 */
package cz.obrirel.mapy.poidetail.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailView_Factory implements Factory<PoiDetailView> {
  /**
   * The field carries PoiMarkContent values, which become the view's first constructor argument.
   */
  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  private final Provider<IPoiDetailViewController> viewControllerProvider;

  private final Provider<IPoiDetailStats> statsProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  /**
   * The fragment is resolved on every get call, so the view is bound to the fragment its provider
   * returns at that moment rather than one captured when the factory was built.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PoiDetailView_Factory(Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IPoiDetailViewController> viewControllerProvider,
      Provider<IPoiDetailStats> statsProvider, Provider<AppUiConstants> appUiConstantsProvider,
      Provider<Fragment> fragmentProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.poiMarkControllerProvider = poiMarkControllerProvider;
    this.viewControllerProvider = viewControllerProvider;
    this.statsProvider = statsProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.fragmentProvider = fragmentProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PoiDetailView get() {
    // Resolution follows the constructor order: mark content first, UI components last.
    return newInstance(poiMarkControllerProvider.get(), viewControllerProvider.get(), statsProvider.get(), appUiConstantsProvider.get(), fragmentProvider.get(), composeUiComponentsProvider.get());
  }

  public static PoiDetailView_Factory create(
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider,
      javax.inject.Provider<IPoiDetailViewController> viewControllerProvider,
      javax.inject.Provider<IPoiDetailStats> statsProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiDetailView_Factory(Providers.asDaggerProvider(poiMarkControllerProvider), Providers.asDaggerProvider(viewControllerProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PoiDetailView_Factory create(Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IPoiDetailViewController> viewControllerProvider,
      Provider<IPoiDetailStats> statsProvider, Provider<AppUiConstants> appUiConstantsProvider,
      Provider<Fragment> fragmentProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiDetailView_Factory(poiMarkControllerProvider, viewControllerProvider, statsProvider, appUiConstantsProvider, fragmentProvider, composeUiComponentsProvider);
  }

  /**
   * Builds the view from values that are already resolved and consults no provider, so callers
   * must supply all six arguments themselves.
   */
  public static PoiDetailView newInstance(PoiMarkContent poiMarkController,
      IPoiDetailViewController viewController, IPoiDetailStats stats,
      AppUiConstants appUiConstants, Fragment fragment,
      MapAppUiComponents composeUiComponents) {
    return new PoiDetailView(poiMarkController, viewController, stats, appUiConstants, fragment, composeUiComponents);
  }
}
