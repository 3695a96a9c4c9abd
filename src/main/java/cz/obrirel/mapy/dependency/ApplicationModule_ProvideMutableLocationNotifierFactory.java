/*
 * Supplies the IMutableLocationNotifier from
 * ApplicationModule.INSTANCE.provideMutableLocationNotifier, which needs no inputs. The factory
 * holds no state, so create() hands out one shared instance kept in a nested class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.notifier.IMutableLocationNotifier;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMutableLocationNotifierFactory implements Provider<IMutableLocationNotifier> {
  @Override
  public IMutableLocationNotifier get() {
    return provideMutableLocationNotifier();
  }

  public static ApplicationModule_ProvideMutableLocationNotifierFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IMutableLocationNotifier provideMutableLocationNotifier() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMutableLocationNotifier());
  }

  /**
   * The nested holder delays building the factory until create() first touches INSTANCE; class
   * initialization runs once, so every later call gets the same object.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideMutableLocationNotifierFactory INSTANCE = new ApplicationModule_ProvideMutableLocationNotifierFactory();
  }
}
