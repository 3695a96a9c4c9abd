/*
 * Binds ILocationSharingOptionsView to LocationSharingOptionsView. get() takes an implementation
 * from its provider and passes it through the module's shared INSTANCE. The result is null-checked
 * before it is returned.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.sharingoptions.ILocationSharingOptionsView;
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideLocationSharingOptionsViewFactory implements Factory<ILocationSharingOptionsView> {
  // Supplies the concrete options view that the module method receives.
  private final Provider<LocationSharingOptionsView> implProvider;

  public LocationSharingModule_ProvideLocationSharingOptionsViewFactory(
      Provider<LocationSharingOptionsView> implProvider) {
    this.implProvider = implProvider;
  }

  // The provider and the module method run on every call; this factory does no caching.
  @Override
  public ILocationSharingOptionsView get() {
    return provideLocationSharingOptionsView(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider.
  public static LocationSharingModule_ProvideLocationSharingOptionsViewFactory create(
      javax.inject.Provider<LocationSharingOptionsView> implProvider) {
    return new LocationSharingModule_ProvideLocationSharingOptionsViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static LocationSharingModule_ProvideLocationSharingOptionsViewFactory create(
      Provider<LocationSharingOptionsView> implProvider) {
    return new LocationSharingModule_ProvideLocationSharingOptionsViewFactory(implProvider);
  }

  // A null result from the module method is turned into a NullPointerException, so callers never
  // get a null view.
  public static ILocationSharingOptionsView provideLocationSharingOptionsView(
      LocationSharingOptionsView impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideLocationSharingOptionsView(impl));
  }
}
