/*
 * Maps the concrete TrackNamePoiResolver onto the ITrackNamePoiResolver interface by passing the
 * instance from implProvider through ApplicationModule.INSTANCE.provideTrackNamePoiResolver. The
 * static provide method lets callers that already hold a resolver skip the provider lookup while
 * keeping the same null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.ITrackNamePoiResolver;
import cz.obrirel.mapy.poidetail.provider.TrackNamePoiResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTrackNamePoiResolverFactory implements Factory<ITrackNamePoiResolver> {
  private final Provider<TrackNamePoiResolver> implProvider;

  public ApplicationModule_ProvideTrackNamePoiResolverFactory(
      Provider<TrackNamePoiResolver> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITrackNamePoiResolver get() {
    // The resolver is looked up here, at get() time, not when the factory is constructed.
    return provideTrackNamePoiResolver(implProvider.get());
  }

  public static ApplicationModule_ProvideTrackNamePoiResolverFactory create(
      javax.inject.Provider<TrackNamePoiResolver> implProvider) {
    return new ApplicationModule_ProvideTrackNamePoiResolverFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideTrackNamePoiResolverFactory create(
      Provider<TrackNamePoiResolver> implProvider) {
    return new ApplicationModule_ProvideTrackNamePoiResolverFactory(implProvider);
  }

  public static ITrackNamePoiResolver provideTrackNamePoiResolver(TrackNamePoiResolver impl) {
    // Throws from checkNotNullFromProvides if the module returns null, so a null binding surfaces
    // at injection time rather than at a later use.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrackNamePoiResolver(impl));
  }
}
