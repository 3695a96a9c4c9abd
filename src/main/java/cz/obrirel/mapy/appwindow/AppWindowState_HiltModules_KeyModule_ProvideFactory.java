/*
 * Exposes KeyModule.provide's boolean through Dagger's Factory interface, and get boxes it into a
 * Boolean. create always returns one shared instance, built lazily the first time the nested
 * holder class is used.
 */
package cz.obrirel.mapy.appwindow;

import dagger.internal.Factory;

public final class AppWindowState_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppWindowState_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppWindowState_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AppWindowState_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppWindowState_HiltModules_KeyModule_ProvideFactory();
  }
}
