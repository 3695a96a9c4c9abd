/*
 * Supplies the Boolean from AndroidAppMenuViewModel_HiltModules.KeyModule.provide, which is always
 * true, through one shared factory instance.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidAppMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Boxes the primitive result of provide on each call.
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the same instance on every call; the holder class is initialized on first access, and
  // JVM class initialization makes that thread-safe.
  public static AndroidAppMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AndroidAppMenuViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AndroidAppMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AndroidAppMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
