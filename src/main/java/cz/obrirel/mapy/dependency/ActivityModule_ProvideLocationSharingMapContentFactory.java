/*
 * Exposes the concrete LocationSharingMapContent as ILocationSharingMapContent by passing the
 * resolved implementation through ActivityModule.INSTANCE.provideLocationSharingMapContent. The
 * factory caches nothing, so each get() asks the implementation provider again and repeats the
 * module call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent;
import cz.obrirel.mapy.locationsharing.map.LocationSharingMapContent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideLocationSharingMapContentFactory implements Factory<ILocationSharingMapContent> {
  private final Provider<LocationSharingMapContent> implProvider;

  public ActivityModule_ProvideLocationSharingMapContentFactory(
      Provider<LocationSharingMapContent> implProvider) {
    // The provider is stored as a Dagger provider whichever create overload was used.
    this.implProvider = implProvider;
  }

  @Override
  public ILocationSharingMapContent get() {
    return provideLocationSharingMapContent(implProvider.get());
  }

  public static ActivityModule_ProvideLocationSharingMapContentFactory create(
      javax.inject.Provider<LocationSharingMapContent> implProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider before construction.
    return new ActivityModule_ProvideLocationSharingMapContentFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideLocationSharingMapContentFactory create(
      Provider<LocationSharingMapContent> implProvider) {
    return new ActivityModule_ProvideLocationSharingMapContentFactory(implProvider);
  }

  public static ILocationSharingMapContent provideLocationSharingMapContent(
      LocationSharingMapContent impl) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLocationSharingMapContent(impl));
  }
}
