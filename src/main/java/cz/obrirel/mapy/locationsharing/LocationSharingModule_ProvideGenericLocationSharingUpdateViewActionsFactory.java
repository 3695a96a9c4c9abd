/*
 * Binds IGenericLocationSharingUpdateViewActions to GenericLocationSharingUpdateViewActions. get()
 * takes an implementation from its provider and passes it through the module's shared INSTANCE.
 * The value returned by the module is checked for null before anyone receives it.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewActions;
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory implements Factory<IGenericLocationSharingUpdateViewActions> {
  // Supplies the concrete update view actions that the module method receives.
  private final Provider<GenericLocationSharingUpdateViewActions> implProvider;

  public LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory(
      Provider<GenericLocationSharingUpdateViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  // Runs the provider and the module method on every call; any reuse of one instance depends on
  // the provider's binding.
  @Override
  public IGenericLocationSharingUpdateViewActions get() {
    return provideGenericLocationSharingUpdateViewActions(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before building the factory.
  public static LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory create(
      javax.inject.Provider<GenericLocationSharingUpdateViewActions> implProvider) {
    return new LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  // Uses a Dagger internal provider as given.
  public static LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory create(
      Provider<GenericLocationSharingUpdateViewActions> implProvider) {
    return new LocationSharingModule_ProvideGenericLocationSharingUpdateViewActionsFactory(implProvider);
  }

  // The module method's result is checked with Preconditions.checkNotNullFromProvides, which
  // throws a NullPointerException if it is null.
  public static IGenericLocationSharingUpdateViewActions provideGenericLocationSharingUpdateViewActions(
      GenericLocationSharingUpdateViewActions impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideGenericLocationSharingUpdateViewActions(impl));
  }
}
