/*
 * Supplies CategoryPickerView objects to Dagger from three providers: the app theme, a LiveData
 * carrying the map context, and the Compose UI components. Providers are kept from construction
 * and are read only when get() runs, which passes one value from each to newInstance. The
 * javax.inject overload of create wraps its arguments with Providers.asDaggerProvider, while the
 * other stores them as given.
 */
package cz.obrirel.mapy.categorypicker.view;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryPickerView_Factory implements Factory<CategoryPickerView> {
  private final Provider<IAppTheme> appThemeProvider;

  // Provides the LiveData itself rather than a MapContext value, so the view receives the LiveData
  // object and not a snapshot of its current value.
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public CategoryPickerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public CategoryPickerView get() {
    // Each provider is called once per get(), and newInstance uses a constructor call, so repeated
    // calls build separate CategoryPickerView objects.
    return newInstance(appThemeProvider.get(), mapContextLiveDataProvider.get(), composeUiComponentsProvider.get());
  }

  public static CategoryPickerView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new CategoryPickerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextLiveDataProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static CategoryPickerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new CategoryPickerView_Factory(appThemeProvider, mapContextLiveDataProvider, composeUiComponentsProvider);
  }

  // Direct constructor call for callers that already hold all three dependencies.
  public static CategoryPickerView newInstance(IAppTheme appTheme,
      LiveData<MapContext> mapContextLiveData, MapAppUiComponents composeUiComponents) {
    return new CategoryPickerView(appTheme, mapContextLiveData, composeUiComponents);
  }
}
