/*
 * Supplies an IRouteNameResolver from ActivityModule.INSTANCE, built from an
 * ITrackNamePoiResolver, unit formats and app settings. The constructor and create keep three
 * providers. get() takes one value from each and passes them to the static
 * provideRouteNameResolver$app_mapyRelease, which calls the module method of the same name and
 * rejects a null result. The $app_mapyRelease suffix is part of that module method's name, so the
 * call here has to use it exactly.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.resolver.ITrackNamePoiResolver;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRouteNameResolver$app_mapyReleaseFactory implements Provider<IRouteNameResolver> {
  private final Provider<ITrackNamePoiResolver> poiResolverProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public ActivityModule_ProvideRouteNameResolver$app_mapyReleaseFactory(
      Provider<ITrackNamePoiResolver> poiResolverProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    this.poiResolverProvider = poiResolverProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public IRouteNameResolver get() {
    // Arguments are drawn in the order poi resolver, unit formats, app settings. A provider that
    // throws stops the later ones from being called, and no resolver is built.
    return provideRouteNameResolver$app_mapyRelease(poiResolverProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get());
  }

  public static ActivityModule_ProvideRouteNameResolver$app_mapyReleaseFactory create(
      Provider<ITrackNamePoiResolver> poiResolverProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    return new ActivityModule_ProvideRouteNameResolver$app_mapyReleaseFactory(poiResolverProvider, unitFormatsProvider, appSettingsProvider);
  }

  public static IRouteNameResolver provideRouteNameResolver$app_mapyRelease(
      ITrackNamePoiResolver poiResolver, IUnitFormats unitFormats, IAppSettings appSettings) {
    // A null resolver from the module surfaces as a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideRouteNameResolver$app_mapyRelease(poiResolver, unitFormats, appSettings));
  }
}
