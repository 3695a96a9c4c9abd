/*
 * Fills the four dependency fields of a MapFragment after the fragment already exists, instead of
 * passing them through a constructor. injectMembers resolves each provider once per call and hands
 * the value to a static setter, which writes it straight into the fragment's field. Those fields
 * must be reachable from this package, because they are assigned directly. Calling injectMembers
 * again on the same fragment asks every provider again and overwrites all four fields.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.map.IMutableMapViewController;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IMutableMapViewController> mapViewControllerProvider;

  // Holds providers instead of values, so nothing is resolved until injectMembers runs.
  public MapFragment_MembersInjector(Provider<IAppSettings> appSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IMutableMapViewController> mapViewControllerProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
  }

  public static MembersInjector<MapFragment> create(Provider<IAppSettings> appSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IMutableMapViewController> mapViewControllerProvider) {
    return new MapFragment_MembersInjector(appSettingsProvider, appLanguageManagerProvider, mapStyleManagerProvider, mapViewControllerProvider);
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider so the constructor sees a single
  // provider type; the other create overload skips this wrapping.
  public static MembersInjector<MapFragment> create(
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<IMutableMapViewController> mapViewControllerProvider) {
    return new MapFragment_MembersInjector(Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(mapViewControllerProvider));
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The order is fixed: app settings, language manager, style manager, then view controller. If
    // a provider throws, the fields after it keep whatever values they held before.
    injectAppSettings(instance, appSettingsProvider.get());
    injectAppLanguageManager(instance, appLanguageManagerProvider.get());
    injectMapStyleManager(instance, mapStyleManagerProvider.get());
    injectMapViewController(instance, mapViewControllerProvider.get());
  }

  // Each static setter can be called on its own, and it assigns whatever it receives, null
  // included, with no check.
  public static void injectAppSettings(MapFragment instance, IAppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectAppLanguageManager(MapFragment instance,
      AppLanguageManager appLanguageManager) {
    instance.appLanguageManager = appLanguageManager;
  }

  public static void injectMapStyleManager(MapFragment instance, MapStyleManager mapStyleManager) {
    instance.mapStyleManager = mapStyleManager;
  }

  public static void injectMapViewController(MapFragment instance,
      IMutableMapViewController mapViewController) {
    instance.mapViewController = mapViewController;
  }
}
