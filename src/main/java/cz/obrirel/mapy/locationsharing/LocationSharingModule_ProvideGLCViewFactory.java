/*
 * Binds IGenericLocationCreateView to GenericLocationCreateView by passing an implementation from
 * its provider through the module's provideGLCView. The result is null-checked before it is
 * returned.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateView;
import cz.obrirel.mapy.locationsharing.generic.create.IGenericLocationCreateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideGLCViewFactory implements Factory<IGenericLocationCreateView> {
  // Holds the source of the concrete view handed to the module method.
  private final Provider<GenericLocationCreateView> implProvider;

  public LocationSharingModule_ProvideGLCViewFactory(
      Provider<GenericLocationCreateView> implProvider) {
    this.implProvider = implProvider;
  }

  // Each call asks the provider again and runs the module method again; nothing is cached here.
  @Override
  public IGenericLocationCreateView get() {
    return provideGLCView(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider.
  public static LocationSharingModule_ProvideGLCViewFactory create(
      javax.inject.Provider<GenericLocationCreateView> implProvider) {
    return new LocationSharingModule_ProvideGLCViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static LocationSharingModule_ProvideGLCViewFactory create(
      Provider<GenericLocationCreateView> implProvider) {
    return new LocationSharingModule_ProvideGLCViewFactory(implProvider);
  }

  // Throws a NullPointerException instead of returning null when the module method yields null.
  public static IGenericLocationCreateView provideGLCView(GenericLocationCreateView impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideGLCView(impl));
  }
}
