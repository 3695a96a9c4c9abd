/*
 * Supplies a CardManager from ActivityModule.INSTANCE.provideCardManager, which needs no
 * dependencies. Because the factory holds no state, create hands out one shared factory instance
 * kept in a nested holder class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.map.CardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideCardManagerFactory implements Factory<CardManager> {
  @Override
  public CardManager get() {
    // Each call asks the module again; sharing the factory does not mean sharing the CardManager.
    return provideCardManager();
  }

  public static ActivityModule_ProvideCardManagerFactory create() {
    // Always returns the same factory object rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static CardManager provideCardManager() {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideCardManager());
  }

  /**
   * The holder is initialised only on first access to INSTANCE, and JVM class initialisation makes
   * that single creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final ActivityModule_ProvideCardManagerFactory INSTANCE = new ActivityModule_ProvideCardManagerFactory();
  }
}
