/*
 * Builds an ITrackSaver for the Dagger graph: get() pulls an ITrackNameResolver from the injected
 * provider and passes it to ActivityModule.provideTrackSaver. The module and provider are both
 * held for the factory's lifetime.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.ITrackNameResolver;
import cz.obrirel.mapy.tracker.ITrackSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provide track saver.
 */
public final class ActivityModule_ProvideTrackSaverFactory implements Factory<ITrackSaver> {
  private final ActivityModule module;

  private final Provider<ITrackNameResolver> trackNameResolverProvider;

  public ActivityModule_ProvideTrackSaverFactory(
      ActivityModule module, Provider<ITrackNameResolver> trackNameResolverProvider) {
    assert module != null;
    this.module = module;
    assert trackNameResolverProvider != null;
    this.trackNameResolverProvider = trackNameResolverProvider;
  }

  @Override
  public ITrackSaver get() {
    // The resolver provider is queried on each call, so the saver's dependency comes from that
    // provider's choice of instance, not from this class; a null saver raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTrackSaver(trackNameResolverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITrackSaver> create(
      ActivityModule module, Provider<ITrackNameResolver> trackNameResolverProvider) {
    return new ActivityModule_ProvideTrackSaverFactory(module, trackNameResolverProvider);
  }
}
