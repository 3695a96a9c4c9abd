/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. get() boxes its true result, and
 * create() returns one shared instance.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel;

import dagger.internal.Factory;

public final class PubtLinkDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PubtLinkDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PubtLinkDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    static final PubtLinkDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubtLinkDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
