/*
 * Builds GpxImportView objects from a GpxImportMapContent, the app theme, a LiveData of
 * MapContext, the hosting Fragment and a MapAppUiComponents. The providers are held unresolved
 * until get(), which takes one value from each and passes them by position to newInstance. Because
 * the injected value is the LiveData object itself and not a MapContext read from it, the view
 * receives a holder whose contents can change after construction.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportMapContent;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportView_Factory implements Factory<GpxImportView> {
  private final Provider<GpxImportMapContent> itemsMapControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * The provider for GpxImportMapContent is stored in a field named itemsMapControllerProvider, so
   * the field name and the type differ; go by the type when wiring.
   */
  public GpxImportView_Factory(Provider<GpxImportMapContent> itemsMapControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.itemsMapControllerProvider = itemsMapControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public GpxImportView get() {
    // Each call resolves all five providers and constructs a new GpxImportView; no instance is
    // kept between calls.
    return newInstance(itemsMapControllerProvider.get(), appThemeProvider.get(), mapContextProvider.get(), fragmentProvider.get(), composeUiComponentsProvider.get());
  }

  public static GpxImportView_Factory create(
      javax.inject.Provider<GpxImportMapContent> itemsMapControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // The javax.inject providers are wrapped once here, so get() only ever deals with Dagger
    // Provider instances.
    return new GpxImportView_Factory(Providers.asDaggerProvider(itemsMapControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static GpxImportView_Factory create(
      Provider<GpxImportMapContent> itemsMapControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GpxImportView_Factory(itemsMapControllerProvider, appThemeProvider, mapContextProvider, fragmentProvider, composeUiComponentsProvider);
  }

  /**
   * Arguments go straight to the GpxImportView constructor in this exact order, so reordering
   * parameters here requires the same change there.
   */
  public static GpxImportView newInstance(GpxImportMapContent itemsMapController,
      IAppTheme appTheme, LiveData<MapContext> mapContext, Fragment fragment,
      MapAppUiComponents composeUiComponents) {
    return new GpxImportView(itemsMapController, appTheme, mapContext, fragment, composeUiComponents);
  }
}
