/*
 * Serves KeyModule's constant true flag as a Dagger Factory of Boolean. create() hands out one
 * shared instance kept in a lazily loaded holder class, and get() boxes the value returned by
 * provide().
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AndroidMultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AndroidMultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AndroidMultiSelectionViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder class is initialized on first access to INSTANCE, so the shared factory is
  // built lazily and without explicit locking.
  private static final class InstanceHolder {
    static final AndroidMultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AndroidMultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
