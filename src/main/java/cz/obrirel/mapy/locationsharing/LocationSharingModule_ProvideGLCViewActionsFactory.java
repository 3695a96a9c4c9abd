/*
 * Binds IGenericLocationCreateViewActions to GenericLocationCreateViewActions. get() takes an
 * implementation from its provider and hands it to the shared LocationSharingModule INSTANCE,
 * whose result must not be null.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateViewActions;
import cz.obrirel.mapy.locationsharing.generic.create.IGenericLocationCreateViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideGLCViewActionsFactory implements Factory<IGenericLocationCreateViewActions> {
  // Supplies the concrete implementation that the module method receives as its impl argument.
  private final Provider<GenericLocationCreateViewActions> implProvider;

  public LocationSharingModule_ProvideGLCViewActionsFactory(
      Provider<GenericLocationCreateViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  // A new call into the module happens on every get(); this factory does not cache the returned
  // object.
  @Override
  public IGenericLocationCreateViewActions get() {
    return provideGLCViewActions(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before construction.
  public static LocationSharingModule_ProvideGLCViewActionsFactory create(
      javax.inject.Provider<GenericLocationCreateViewActions> implProvider) {
    return new LocationSharingModule_ProvideGLCViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static LocationSharingModule_ProvideGLCViewActionsFactory create(
      Provider<GenericLocationCreateViewActions> implProvider) {
    return new LocationSharingModule_ProvideGLCViewActionsFactory(implProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
  // returns null, so callers never receive a null binding.
  public static IGenericLocationCreateViewActions provideGLCViewActions(
      GenericLocationCreateViewActions impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideGLCViewActions(impl));
  }
}
