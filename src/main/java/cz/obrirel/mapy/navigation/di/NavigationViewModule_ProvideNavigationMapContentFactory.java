/*
 * Produces NavigationMapContent by delegating to
 * NavigationViewModule.INSTANCE.provideNavigationMapContent. The factory stores seven providers.
 * Its get() resolves all seven in constructor order and passes them through the static
 * provideNavigationMapContent, which rejects a null result from the module with
 * Preconditions.checkNotNullFromProvides. Code that already holds the seven values can call the
 * static method directly and skip the providers altogether.
 */
package cz.obrirel.mapy.navigation.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.navigation.map.NavigationMapContent;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewModule_ProvideNavigationMapContentFactory implements Factory<NavigationMapContent> {
  private final Provider<Context> contextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  /**
   * The providers are only stored, not resolved, so nothing is created until get() runs. Their
   * positional order must match both create overloads and the static method.
   */
  public NavigationViewModule_ProvideNavigationMapContentFactory(
      Provider<Context> contextProvider, Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<INavigation> navigationProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<IMapViewController> mapViewControllerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.navigationProvider = navigationProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appThemeProvider = appThemeProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
  }

  @Override
  public NavigationMapContent get() {
    // All seven get() calls run left to right before the module method is invoked. If any provider
    // throws, the module method is never reached and no NavigationMapContent is produced.
    return provideNavigationMapContent(contextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), navigationProvider.get(), unitFormatsProvider.get(), appThemeProvider.get(), mapViewControllerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same positional
   * order as the constructor.
   */
  public static NavigationViewModule_ProvideNavigationMapContentFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<INavigation> navigationProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider) {
    return new NavigationViewModule_ProvideNavigationMapContentFactory(Providers.<Context>asDaggerProvider(contextProvider), Providers.<Fragment>asDaggerProvider(fragmentProvider), Providers.<ILocationController>asDaggerProvider(locationControllerProvider), Providers.<INavigation>asDaggerProvider(navigationProvider), Providers.<IUnitFormats>asDaggerProvider(unitFormatsProvider), Providers.<IAppTheme>asDaggerProvider(appThemeProvider), Providers.<IMapViewController>asDaggerProvider(mapViewControllerProvider));
  }

  /**
   * Stores dagger.internal providers exactly as given, with no wrapping.
   */
  public static NavigationViewModule_ProvideNavigationMapContentFactory create(
      Provider<Context> contextProvider, Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<INavigation> navigationProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<IMapViewController> mapViewControllerProvider) {
    return new NavigationViewModule_ProvideNavigationMapContentFactory(contextProvider, fragmentProvider, locationControllerProvider, navigationProvider, unitFormatsProvider, appThemeProvider, mapViewControllerProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null,
   * so a caller never receives a null NavigationMapContent from this method.
   */
  public static NavigationMapContent provideNavigationMapContent(Context context, Fragment fragment,
      ILocationController locationController, INavigation navigation, IUnitFormats unitFormats,
      IAppTheme appTheme, IMapViewController mapViewController) {
    return Preconditions.checkNotNullFromProvides(NavigationViewModule.INSTANCE.provideNavigationMapContent(context, fragment, locationController, navigation, unitFormats, appTheme, mapViewController));
  }
}
