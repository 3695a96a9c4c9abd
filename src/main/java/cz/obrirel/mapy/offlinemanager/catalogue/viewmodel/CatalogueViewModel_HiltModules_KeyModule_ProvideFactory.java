/*
 * Supplies the Boolean true from KeyModule.provide through a single shared factory instance.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import dagger.internal.Factory;

public final class CatalogueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CatalogueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CatalogueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create() call, so the JVM creates INSTANCE once,
   * on demand, with no explicit locking.
   */
  private static final class InstanceHolder {
    static final CatalogueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
