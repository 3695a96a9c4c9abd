/*
 * Wraps an IPoiResolver into an ITrackNamePoiResolver. get() fetches the poi resolver from its
 * provider and passes it, through the static provideTrackNamePoiResolver, to
 * ActivityModule.INSTANCE.provideTrackNamePoiResolver. Each call asks the module again, with no
 * caching here.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.IPoiResolver;
import cz.obrirel.mapy.tracker.resolver.ITrackNamePoiResolver;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrackNamePoiResolverFactory implements Provider<ITrackNamePoiResolver> {
  private final Provider<IPoiResolver> poiResolverProvider;

  public ActivityModule_ProvideTrackNamePoiResolverFactory(
      Provider<IPoiResolver> poiResolverProvider) {
    this.poiResolverProvider = poiResolverProvider;
  }

  @Override
  public ITrackNamePoiResolver get() {
    return provideTrackNamePoiResolver(poiResolverProvider.get());
  }

  public static ActivityModule_ProvideTrackNamePoiResolverFactory create(
      Provider<IPoiResolver> poiResolverProvider) {
    return new ActivityModule_ProvideTrackNamePoiResolverFactory(poiResolverProvider);
  }

  public static ITrackNamePoiResolver provideTrackNamePoiResolver(IPoiResolver poiResolver) {
    // A null from the module is rejected with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackNamePoiResolver(poiResolver));
  }
}
