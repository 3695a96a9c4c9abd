/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean, with get() boxing the true
 * that provide() returns. create() always hands back one shared instance, built by the nested
 * InstanceHolder when that class is first loaded.
 */
package cz.obrirel.mapy.appnews.viewmodel;

import dagger.internal.Factory;

public final class AppNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppNewsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder, which the JVM performs once, so every
     * create() call sees the same object.
     */
    static final AppNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppNewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
