/*
 * Supplies an IMyActivityView to the Dagger graph by taking five dependencies from their providers
 * and passing them to providerMyTrackView on MyMapsModule's shared INSTANCE. The constructor and
 * create only store the providers, and nothing is resolved until get runs. The static
 * providerMyTrackView lets a caller that already holds the five values build the view without any
 * providers.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProviderMyTrackViewFactory implements Provider<IMyActivityView> {
  /**
   * Typed as LiveData, so the module receives the observable holder of the MapContext, not a
   * single current value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IMyMapsActions> favouriteActionsProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  public MyMapsModule_ProviderMyTrackViewFactory(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<LocationController> locationControllerProvider,
      Provider<IMyMapsActions> favouriteActionsProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.favouriteActionsProvider = favouriteActionsProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
  }

  @Override
  public IMyActivityView get() {
    // Every call asks each provider again, in parameter order, so whether views share dependency
    // instances depends on how those providers are scoped. The value from favouriteActionsProvider
    // is an IMyMapsActions.
    return providerMyTrackView(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), favouriteActionsProvider.get(), appUiConstantsProvider.get());
  }

  public static MyMapsModule_ProviderMyTrackViewFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IMyMapsActions> favouriteActionsProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    return new MyMapsModule_ProviderMyTrackViewFactory(mapContextProvider, fragmentProvider, locationControllerProvider, favouriteActionsProvider, appUiConstantsProvider);
  }

  public static IMyActivityView providerMyTrackView(LiveData<MapContext> mapContext,
      Fragment fragment, LocationController locationController,
      IMyMapsActions favouriteActions, AppUiConstants appUiConstants) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view never reaches callers of get.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providerMyTrackView(mapContext, fragment, locationController, favouriteActions, appUiConstants));
  }
}
