/*
 * Exposes a SystemEventHandlerDispatcher under the ISystemEventHandler interface. get() obtains
 * the dispatcher from its provider and passes it to
 * FragmentModule.INSTANCE.provideFragmentSystemEventHandler. The dispatcher type is the one
 * FragmentModule_ProvideSystemEventHandlerDispatcherFactory produces, and ISystemEventHandler is
 * the type the compose UI components factory consumes.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FragmentModule_ProvideFragmentSystemEventHandlerFactory implements Factory<ISystemEventHandler> {
  /**
   * Read once per get(). This factory does not hold the dispatcher between calls.
   */
  private final Provider<SystemEventHandlerDispatcher> implProvider;

  public FragmentModule_ProvideFragmentSystemEventHandlerFactory(
      Provider<SystemEventHandlerDispatcher> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISystemEventHandler get() {
    return provideFragmentSystemEventHandler(implProvider.get());
  }

  public static FragmentModule_ProvideFragmentSystemEventHandlerFactory create(
      Provider<SystemEventHandlerDispatcher> implProvider) {
    return new FragmentModule_ProvideFragmentSystemEventHandlerFactory(implProvider);
  }

  public static FragmentModule_ProvideFragmentSystemEventHandlerFactory create(
      javax.inject.Provider<SystemEventHandlerDispatcher> implProvider) {
    // Adapts the javax.inject provider into Dagger's Provider type before construction.
    return new FragmentModule_ProvideFragmentSystemEventHandlerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ISystemEventHandler provideFragmentSystemEventHandler(SystemEventHandlerDispatcher impl) {
    // Rejects a null handler from the module with a NullPointerException via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideFragmentSystemEventHandler(impl));
  }
}
