/*
 * Exposes BatterySaverManager as the IBatterySaverManager interface via
 * ActivityModule.INSTANCE.provideBatterySaverManager, with a null check on the result. The
 * provider is resolved anew on every get() call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.batteryoptimization.BatterySaverManager;
import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideBatterySaverManagerFactory implements Factory<IBatterySaverManager> {
  /**
   * The concrete manager handed to the module.
   */
  private final Provider<BatterySaverManager> implProvider;

  public ActivityModule_ProvideBatterySaverManagerFactory(
      Provider<BatterySaverManager> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IBatterySaverManager get() {
    // Resolves the manager and delegates to the static method.
    return provideBatterySaverManager(implProvider.get());
  }

  public static ActivityModule_ProvideBatterySaverManagerFactory create(
      javax.inject.Provider<BatterySaverManager> implProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider.
    return new ActivityModule_ProvideBatterySaverManagerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideBatterySaverManagerFactory create(
      Provider<BatterySaverManager> implProvider) {
    // Takes the Dagger provider without wrapping.
    return new ActivityModule_ProvideBatterySaverManagerFactory(implProvider);
  }

  public static IBatterySaverManager provideBatterySaverManager(BatterySaverManager impl) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideBatterySaverManager(impl));
  }
}
