/*
 * Builds NavigationAdditionalInfoModel instances by merging two values known only at call time, a
 * CoroutineScope and an INavigationModel, with five injected services held as providers. get asks
 * each provider once per call and hands everything to newInstance, which calls the constructor.
 * The static create overloads only assemble the factory. Because get takes arguments, this class
 * cannot serve as a no-argument Dagger Factory, so NavigationAdditionalInfoModelFactory_Impl wraps
 * it behind an interface instead.
 */
package cz.obrirel.mapy.navigation.viewmodel;

import android.content.res.Resources;

import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.navigation.model.INavigationModel;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationAdditionalInfoModel_Factory {
  /**
   * get queries each of these providers anew on every call. Whether a provider yields a fresh or a
   * shared object depends on how its binding is scoped elsewhere.
   */
  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAltitudeHelper> altitudeHelperProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<INavigationPreferences> navigationPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public NavigationAdditionalInfoModel_Factory(Provider<ILocationService> locationServiceProvider,
      Provider<IAltitudeHelper> altitudeHelperProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    this.locationServiceProvider = locationServiceProvider;
    this.altitudeHelperProvider = altitudeHelperProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.navigationPreferencesProvider = navigationPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public NavigationAdditionalInfoModel get(CoroutineScope scope, INavigationModel model) {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. If
    // one of them throws, the later providers are not called and no model is built.
    return newInstance(scope, model, locationServiceProvider.get(), altitudeHelperProvider.get(), unitFormatsProvider.get(), navigationPreferencesProvider.get(), resourcesProvider.get());
  }

  public static NavigationAdditionalInfoModel_Factory create(
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAltitudeHelper> altitudeHelperProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<INavigationPreferences> navigationPreferencesProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so both overloads end up
    // storing the same dagger.internal.Provider field types.
    return new NavigationAdditionalInfoModel_Factory(Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(altitudeHelperProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(navigationPreferencesProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static NavigationAdditionalInfoModel_Factory create(
      Provider<ILocationService> locationServiceProvider,
      Provider<IAltitudeHelper> altitudeHelperProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    // When every argument is already a dagger.internal.Provider, Java picks this more specific
    // overload and no extra wrapping happens. If any argument is only a javax.inject.Provider, the
    // overload above is chosen.
    return new NavigationAdditionalInfoModel_Factory(locationServiceProvider, altitudeHelperProvider, unitFormatsProvider, navigationPreferencesProvider, resourcesProvider);
  }

  public static NavigationAdditionalInfoModel newInstance(CoroutineScope scope,
      INavigationModel model, ILocationService locationService, IAltitudeHelper altitudeHelper,
      IUnitFormats unitFormats, INavigationPreferences navigationPreferences, Resources resources) {
    // Needs no providers, so it can build the model directly from ready instances.
    return new NavigationAdditionalInfoModel(scope, model, locationService, altitudeHelper, unitFormats, navigationPreferences, resources);
  }
}
