/*
 * Supplies IAppState from ApplicationModule.INSTANCE.provideAppState, which takes no inputs, so
 * the factory has no fields and one shared instance serves every caller of create().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.IAppState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppStateFactory implements Factory<IAppState> {
  @Override
  public IAppState get() {
    return provideAppState();
  }

  public static ApplicationModule_ProvideAppStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAppState provideAppState() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppState());
  }

  // The JVM initialises this holder class on first access from create(), giving a lazily built
  // single factory that is thread-safe without locking.
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideAppStateFactory INSTANCE = new ApplicationModule_ProvideAppStateFactory();
  }
}
