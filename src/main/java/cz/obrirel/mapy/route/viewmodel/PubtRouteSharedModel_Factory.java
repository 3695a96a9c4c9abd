/*
 * Builds a PubtRouteSharedModel from a MultiRoute given by the caller and an NAppSetup taken from
 * an injected provider. create accepts either provider kind and wraps the javax.inject kind.
 * newInstance is the direct constructor call.
 */
package cz.obrirel.mapy.route.viewmodel;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.route.MultiRoute;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtRouteSharedModel_Factory {
  private final Provider<NAppSetup> appSetupProvider;

  public PubtRouteSharedModel_Factory(Provider<NAppSetup> appSetupProvider) {
    this.appSetupProvider = appSetupProvider;
  }

  public PubtRouteSharedModel get(MultiRoute route) {
    // The provider is asked on each call, before the route is passed along, so every model gets
    // whatever setup the provider returns at that moment.
    return newInstance(appSetupProvider.get(), route);
  }

  public static PubtRouteSharedModel_Factory create(
      javax.inject.Provider<NAppSetup> appSetupProvider) {
    return new PubtRouteSharedModel_Factory(Providers.asDaggerProvider(appSetupProvider));
  }

  public static PubtRouteSharedModel_Factory create(Provider<NAppSetup> appSetupProvider) {
    return new PubtRouteSharedModel_Factory(appSetupProvider);
  }

  public static PubtRouteSharedModel newInstance(NAppSetup appSetup, MultiRoute route) {
    return new PubtRouteSharedModel(appSetup, route);
  }
}
