/*
 * Supplies, as a Dagger factory, the Boolean from KeyModule.provide(), which is always true.
 * create() hands back one shared instance held in a nested class, which the JVM initializes only
 * on first use.
 */
package cz.obrirel.mapy.categorypicker.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryPickerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
