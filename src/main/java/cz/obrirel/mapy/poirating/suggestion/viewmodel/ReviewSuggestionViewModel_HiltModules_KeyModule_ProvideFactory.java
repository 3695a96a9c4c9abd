/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through a single shared
 * factory instance.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel;

import dagger.internal.Factory;

public final class ReviewSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewSuggestionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initialises INSTANCE only when create first touches it, and JVM class
   * initialisation makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final ReviewSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
