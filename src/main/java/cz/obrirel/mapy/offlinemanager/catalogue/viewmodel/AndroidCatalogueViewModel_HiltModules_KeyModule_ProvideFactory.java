/*
 * A Dagger Factory of Boolean that delegates to KeyModule.provide(), so get() always returns true.
 * create() returns one shared instance kept in InstanceHolder, which the JVM initializes lazily on
 * first access.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import dagger.internal.Factory;

public final class AndroidCatalogueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AndroidCatalogueViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AndroidCatalogueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AndroidCatalogueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AndroidCatalogueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
