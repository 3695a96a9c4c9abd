/*
 * Builds MeasurementView objects for dependency injection, following the same path as the other
 * factories: providers are kept at construction, and get() resolves all seven of them and passes
 * the values to newInstance, which calls the constructor. The map context arrives as a LiveData
 * holder, not as a plain MapContext value. The static create overloads accept either javax.inject
 * providers, which are wrapped, or Dagger's own providers, which are kept as given.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.map.content.measurement.MeasurementMapContent;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementView_Factory implements Factory<MeasurementView> {
  // The provider yields the LiveData object itself, so MeasurementView receives the holder rather
  // than a MapContext value read at the moment it is built.
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<MeasurementMapContent> measurementMapContentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<IMyMapsActions> myMapsActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  // This provider supplies a MapAppUiComponents instance and is passed as the last constructor
  // argument, named composeUiComponents.
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  // Only stores references; no provider is called and no argument is checked for null until get()
  // runs.
  public MeasurementView_Factory(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider,
      Provider<MeasurementMapContent> measurementMapContentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.measurementMapContentProvider = measurementMapContentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.myMapsActionsProvider = myMapsActionsProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  // Providers are queried left to right, starting with the map context and ending with the UI
  // components, and each call returns a newly constructed MeasurementView.
  @Override
  public MeasurementView get() {
    return newInstance(mapContextProvider.get(), fragmentProvider.get(), measurementMapContentProvider.get(), locationControllerProvider.get(), myMapsActionsProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  // Each javax.inject provider goes through Providers.asDaggerProvider so the constructor, which
  // takes only Dagger's Provider type, can accept it.
  public static MeasurementView_Factory create(
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MeasurementMapContent> measurementMapContentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<IMyMapsActions> myMapsActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MeasurementView_Factory(Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(measurementMapContentProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(myMapsActionsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  // Dagger's own providers need no conversion and are handed to the constructor as they are.
  public static MeasurementView_Factory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<MeasurementMapContent> measurementMapContentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MeasurementView_Factory(mapContextProvider, fragmentProvider, measurementMapContentProvider, locationControllerProvider, myMapsActionsProvider, appThemeProvider, composeUiComponentsProvider);
  }

  // Builds the view directly from resolved values; the argument order must follow the
  // MeasurementView constructor, since values are matched by position.
  public static MeasurementView newInstance(LiveData<MapContext> mapContext, Fragment fragment,
      MeasurementMapContent measurementMapContent, ILocationController locationController,
      IMyMapsActions myMapsActions, IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new MeasurementView(mapContext, fragment, measurementMapContent, locationController, myMapsActions, appTheme, composeUiComponents);
  }
}
