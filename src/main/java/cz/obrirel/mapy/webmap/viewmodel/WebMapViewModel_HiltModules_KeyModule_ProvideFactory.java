/*
 * Dagger factory for KeyModule's Boolean map entry. Both get() and provide() delegate to
 * KeyModule.provide(), and create() returns one shared instance.
 */
package cz.obrirel.mapy.webmap.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebMapViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built by class initialization on the first create() call, so it exists only once.
  private static final class InstanceHolder {
    static final WebMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
