/*
 * Exposes KeyModule.provide() to Dagger as a Boolean factory. create() always returns one shared
 * instance, and get() boxes the result of the static provide().
 */
package cz.obrirel.mapy.textpicker.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide() into a Boolean.
    return provide();
  }

  public static TextPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TextPickerViewModel_HiltModules.KeyModule.provide();
  }

  // Uses the holder idiom: INSTANCE is created during this class's initialization, which the JVM
  // runs once and thread-safely the first time create() reads it.
  private static final class InstanceHolder {
    static final TextPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
