/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. create returns one shared
 * instance, which a nested holder class builds lazily on first use under Java's
 * class-initialization rules. get and the static provide both forward to KeyModule.provide.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel;

import dagger.internal.Factory;

public final class ReviewReactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewReactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewReactionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReviewReactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewReactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
