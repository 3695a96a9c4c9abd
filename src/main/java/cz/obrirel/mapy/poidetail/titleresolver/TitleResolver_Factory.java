/*
 * Builds TitleResolver objects from unit formatting, Android Resources and an altitude helper. The
 * factory stores only providers, so nothing is resolved until get runs. get pulls one value from
 * each provider and passes them to the constructor via newInstance in the order unit formats,
 * resources, altitude helper.
 */
package cz.obrirel.mapy.poidetail.titleresolver;

import android.content.res.Resources;

import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TitleResolver_Factory implements Factory<TitleResolver> {
  private final Provider<IUnitFormats> unitFormatsProvider;

  /**
   * Android Resources come through a provider like the other inputs, so the factory itself never
   * reaches for a Context.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IAltitudeHelper> altitudeHelperProvider;

  public TitleResolver_Factory(Provider<IUnitFormats> unitFormatsProvider,
      Provider<Resources> resourcesProvider, Provider<IAltitudeHelper> altitudeHelperProvider) {
    this.unitFormatsProvider = unitFormatsProvider;
    this.resourcesProvider = resourcesProvider;
    this.altitudeHelperProvider = altitudeHelperProvider;
  }

  @Override
  public TitleResolver get() {
    return newInstance(unitFormatsProvider.get(), resourcesProvider.get(), altitudeHelperProvider.get());
  }

  public static TitleResolver_Factory create(
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<IAltitudeHelper> altitudeHelperProvider) {
    return new TitleResolver_Factory(Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(altitudeHelperProvider));
  }

  public static TitleResolver_Factory create(Provider<IUnitFormats> unitFormatsProvider,
      Provider<Resources> resourcesProvider, Provider<IAltitudeHelper> altitudeHelperProvider) {
    return new TitleResolver_Factory(unitFormatsProvider, resourcesProvider, altitudeHelperProvider);
  }

  /**
   * Takes values that are already resolved and skips the providers, so calling it directly yields
   * a resolver without any provider lookups.
   */
  public static TitleResolver newInstance(IUnitFormats unitFormats, Resources resources,
      IAltitudeHelper altitudeHelper) {
    return new TitleResolver(unitFormats, resources, altitudeHelper);
  }
}
