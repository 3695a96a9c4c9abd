/*
 * Supplies, through the Factory interface, the boolean that KeyModule.provide returns, which is
 * always true. get boxes that value on every call, and the class keeps no state of its own.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the single instance held by InstanceHolder. That instance is created when the holder
  // class is first initialized, so every caller shares the same object.
  public static ReviewArchiveGenericViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewArchiveGenericViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReviewArchiveGenericViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewArchiveGenericViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
