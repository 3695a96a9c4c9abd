/*
 * Binds IGenericLocationSharingUpdateView to GenericLocationSharingUpdateView. get() takes an
 * implementation from its provider and passes it through the module's shared INSTANCE. The value
 * returned by the module is checked for null before it is handed out.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateView;
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory implements Factory<IGenericLocationSharingUpdateView> {
  // Supplies the concrete update view that the module method receives.
  private final Provider<GenericLocationSharingUpdateView> implProvider;

  public LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory(
      Provider<GenericLocationSharingUpdateView> implProvider) {
    this.implProvider = implProvider;
  }

  // The provider and the module method run on every call; this factory keeps no copy of the
  // result.
  @Override
  public IGenericLocationSharingUpdateView get() {
    return provideGenericLocationSharingUpdateView(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before building the factory.
  public static LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory create(
      javax.inject.Provider<GenericLocationSharingUpdateView> implProvider) {
    return new LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory(Providers.asDaggerProvider(implProvider));
  }

  // Uses a Dagger internal provider as given.
  public static LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory create(
      Provider<GenericLocationSharingUpdateView> implProvider) {
    return new LocationSharingModule_ProvideGenericLocationSharingUpdateViewFactory(implProvider);
  }

  // A null return from the module method becomes a NullPointerException here instead of a null
  // binding.
  public static IGenericLocationSharingUpdateView provideGenericLocationSharingUpdateView(
      GenericLocationSharingUpdateView impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideGenericLocationSharingUpdateView(impl));
  }
}
