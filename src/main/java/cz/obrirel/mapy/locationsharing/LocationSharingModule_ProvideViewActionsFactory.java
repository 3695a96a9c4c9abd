/*
 * Supplies ILocationSharingViewActions by taking a LocationSharingViewActions from the stored
 * provider and passing it to LocationSharingModule.INSTANCE.provideViewActions, which decides what
 * object is returned.
 */
package cz.obrirel.mapy.locationsharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingModule_ProvideViewActionsFactory implements Factory<ILocationSharingViewActions> {
  // Source of the concrete actions object; it is asked once per get call.
  private final Provider<LocationSharingViewActions> implProvider;

  public LocationSharingModule_ProvideViewActionsFactory(
      Provider<LocationSharingViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ILocationSharingViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static LocationSharingModule_ProvideViewActionsFactory create(
      javax.inject.Provider<LocationSharingViewActions> implProvider) {
    // Wraps a javax.inject provider in Dagger's Provider type, so both create overloads end in the
    // same constructor.
    return new LocationSharingModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static LocationSharingModule_ProvideViewActionsFactory create(
      Provider<LocationSharingViewActions> implProvider) {
    return new LocationSharingModule_ProvideViewActionsFactory(implProvider);
  }

  public static ILocationSharingViewActions provideViewActions(LocationSharingViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideViewActions(impl));
  }
}
