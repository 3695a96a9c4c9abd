/*
 * Supplies the value of KeyModule.provide, which is always true, and get() returns it boxed as a
 * Boolean. create() returns one shared stateless instance, which InstanceHolder builds on first
 * use.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel;

import dagger.internal.Factory;

public final class PubtRouteDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PubtRouteDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PubtRouteDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PubtRouteDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubtRouteDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
