/*
 * Supplies the WearableDeviceManager to Dagger, built by WearableApplicationModule.INSTANCE from
 * the Application and a CoroutineScope. The create method only records the two providers. They are
 * read when get() runs, and a null result is rejected before it is returned.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.wearable.WearableDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WearableApplicationModule_ProvideWearableDeviceManagerFactory
    implements Factory<WearableDeviceManager> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private WearableApplicationModule_ProvideWearableDeviceManagerFactory(
      Provider<Application> contextProvider, Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public WearableDeviceManager get() {
    // Both dependencies are fetched on every call, and the module method is invoked again each
    // time, so this factory by itself does not hold on to a single manager.
    return provideWearableDeviceManager(contextProvider.get(), scopeProvider.get());
  }

  public static WearableApplicationModule_ProvideWearableDeviceManagerFactory create(
      Provider<Application> contextProvider, Provider<CoroutineScope> scopeProvider) {
    return new WearableApplicationModule_ProvideWearableDeviceManagerFactory(contextProvider, scopeProvider);
  }

  public static WearableDeviceManager provideWearableDeviceManager(
      Application context, CoroutineScope scope) {
    return Preconditions.checkNotNullFromProvides(WearableApplicationModule.INSTANCE.provideWearableDeviceManager(context, scope));
  }
}
