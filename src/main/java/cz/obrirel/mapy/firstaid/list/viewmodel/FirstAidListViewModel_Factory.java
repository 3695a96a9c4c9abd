/*
 * Builds FirstAidListViewModel objects from five providers: the Application, unit formats, app
 * settings, a search view model and a location service. get() resolves all five and hands them to
 * newInstance, so every call yields a newly constructed view model with whatever each provider
 * returns at that moment. The create overloads accept either provider type and adapt
 * javax.inject.Provider values with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel;

import android.app.Application;

import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.settings.app.IAppSettings;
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
public final class FirstAidListViewModel_Factory implements Factory<FirstAidListViewModel> {
  // Supplies the Application, which newInstance passes into the constructor parameter named
  // context.
  private final Provider<Application> contextProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  // The search view model is a separate dependency resolved through its own provider; this factory
  // does not build it.
  private final Provider<IFirstAidSearchViewModel> firstAidSearchViewModelProvider;

  // Typed ILocationService, although the constructor parameter it feeds is named locationNotifier.
  private final Provider<ILocationService> locationNotifierProvider;

  public FirstAidListViewModel_Factory(Provider<Application> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IFirstAidSearchViewModel> firstAidSearchViewModelProvider,
      Provider<ILocationService> locationNotifierProvider) {
    this.contextProvider = contextProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.firstAidSearchViewModelProvider = firstAidSearchViewModelProvider;
    this.locationNotifierProvider = locationNotifierProvider;
  }

  // The five get() calls run left to right, so if one throws, the providers after it are not
  // called and no view model is created.
  @Override
  public FirstAidListViewModel get() {
    return newInstance(contextProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get(), firstAidSearchViewModelProvider.get(), locationNotifierProvider.get());
  }

  public static FirstAidListViewModel_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IFirstAidSearchViewModel> firstAidSearchViewModelProvider,
      javax.inject.Provider<ILocationService> locationNotifierProvider) {
    return new FirstAidListViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(firstAidSearchViewModelProvider), Providers.asDaggerProvider(locationNotifierProvider));
  }

  public static FirstAidListViewModel_Factory create(Provider<Application> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IFirstAidSearchViewModel> firstAidSearchViewModelProvider,
      Provider<ILocationService> locationNotifierProvider) {
    return new FirstAidListViewModel_Factory(contextProvider, unitFormatsProvider, appSettingsProvider, firstAidSearchViewModelProvider, locationNotifierProvider);
  }

  // Lets a caller construct the view model directly from dependencies that are already resolved,
  // bypassing the providers.
  public static FirstAidListViewModel newInstance(Application context, IUnitFormats unitFormats,
      IAppSettings appSettings, IFirstAidSearchViewModel firstAidSearchViewModel,
      ILocationService locationNotifier) {
    return new FirstAidListViewModel(context, unitFormats, appSettings, firstAidSearchViewModel, locationNotifier);
  }
}
