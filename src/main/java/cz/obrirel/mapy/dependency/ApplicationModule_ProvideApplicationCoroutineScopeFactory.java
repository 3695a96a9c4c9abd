/*
 * Supplies the application CoroutineScope from
 * ApplicationModule.INSTANCE.provideApplicationCoroutineScope, which needs no inputs, so one
 * stateless factory instance is shared.
 */
package cz.obrirel.mapy.dependency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideApplicationCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // The factory stores no scope; whether callers share one scope depends on what the module
    // method returns on each call.
    return provideApplicationCoroutineScope();
  }

  public static ApplicationModule_ProvideApplicationCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideApplicationCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideApplicationCoroutineScope());
  }

  // Created on the first create() call through JVM class initialisation, which is thread-safe
  // without locking.
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideApplicationCoroutineScopeFactory INSTANCE = new ApplicationModule_ProvideApplicationCoroutineScopeFactory();
  }
}
