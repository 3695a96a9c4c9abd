/*
 * Exposes CmpDialogViewModel_HiltModules.KeyModule.provide, which always yields true, as a Boolean
 * factory shared through one static instance.
 */
package cz.obrirel.mapy.cmp;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CmpDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CmpDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CmpDialogViewModel_HiltModules.KeyModule.provide();
  }

  // Initialized only when create first reads INSTANCE; JVM class initialization guarantees a
  // single instance across threads.
  private static final class InstanceHolder {
    static final CmpDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CmpDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
