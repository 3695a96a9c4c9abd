/*
 * Supplies the constant true from MultiSelectionViewModel_HiltModules.KeyModule as a
 * Factory<Boolean>. create() returns one shared instance held in a nested class, which the JVM
 * initializes once on first access instead of building a factory per call.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MultiSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
