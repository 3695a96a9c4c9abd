/*
 * Builds MapAppUiComponents for Dagger from eleven collaborators, each reached through its own
 * Provider. create() only stores the providers and asks none of them for a value. get() pulls one
 * instance from each provider in constructor order and passes them to newInstance(), which calls
 * the constructor directly. newInstance() can also be called alone when the caller already holds
 * all eleven objects. The factory keeps no state beyond the providers, so one factory can serve
 * any number of get() calls.
 */
package cz.obrirel.mapy.ui;

import com.garlavex.appwindow.IAppWindowState;
import com.garlavex.map.style.MapStyleManager;
import com.garlavex.mapkit.ui.locationstate.ILocationController;
import com.garlavex.unitformats.IUnitFormatters;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapAppUiComponents_Factory implements Factory<MapAppUiComponents> {
  /**
   * The fields hold providers rather than objects, so each dependency is resolved only when get()
   * runs, not when the factory is created.
   */
  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  /**
   * This is the com.garlavex.unitformats IUnitFormatters, not the type with the same simple name
   * in cz.obrirel.mapy.unitformatters that PhoneTrackUploadHandler_Factory uses.
   */
  private final Provider<IUnitFormatters> unitFormattersProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<MapContext> mapContextProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  /**
   * The constructor is private, so factories come only from create().
   */
  private MapAppUiComponents_Factory(Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUnitFormatters> unitFormattersProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<MapContext> mapContextProvider, Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.unitFormattersProvider = unitFormattersProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.mapContextProvider = mapContextProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public MapAppUiComponents get() {
    // Each call asks all eleven providers once, left to right in constructor parameter order. If a
    // provider throws, the call stops before the constructor runs, and because nothing is cached,
    // a later get() asks every provider again.
    return newInstance(poiImageSourceCreatorProvider.get(), unitFormatsProvider.get(), unitFormattersProvider.get(), appWindowStateProvider.get(), fullScreenControllerProvider.get(), cardManagerProvider.get(), locationControllerProvider.get(), mapViewControllerProvider.get(), mapContextProvider.get(), mapStyleManagerProvider.get(), debugSettingsProvider.get());
  }

  /**
   * Only wraps the given providers and calls none of them, so creating the factory builds no
   * dependency.
   */
  public static MapAppUiComponents_Factory create(
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUnitFormatters> unitFormattersProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<MapContext> mapContextProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new MapAppUiComponents_Factory(poiImageSourceCreatorProvider, unitFormatsProvider, unitFormattersProvider, appWindowStateProvider, fullScreenControllerProvider, cardManagerProvider, locationControllerProvider, mapViewControllerProvider, mapContextProvider, mapStyleManagerProvider, debugSettingsProvider);
  }

  /**
   * Arguments go to the MapAppUiComponents constructor in this same order. Adding or reordering a
   * constructor parameter needs the matching change here, in get(), in create() and in the fields.
   */
  public static MapAppUiComponents newInstance(PoiImageSourceCreator poiImageSourceCreator,
      IUnitFormats unitFormats, IUnitFormatters unitFormatters, IAppWindowState appWindowState,
      FullScreenController fullScreenController, CardManager cardManager,
      ILocationController locationController, IMapViewController mapViewController,
      MapContext mapContext, MapStyleManager mapStyleManager, IDebugSettings debugSettings) {
    return new MapAppUiComponents(poiImageSourceCreator, unitFormats, unitFormatters, appWindowState, fullScreenController, cardManager, locationController, mapViewController, mapContext, mapStyleManager, debugSettings);
  }
}
