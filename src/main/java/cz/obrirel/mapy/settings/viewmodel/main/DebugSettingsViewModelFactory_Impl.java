/*
 * Adapts the scope-taking DebugSettingsViewModel_Factory to the DebugSettingsViewModelFactory
 * interface, so callers pass only a CoroutineScope and the wrapped factory supplies every other
 * dependency. Both static methods wrap one adapter in a provider that returns that same adapter on
 * every get().
 */
package cz.obrirel.mapy.settings.viewmodel.main;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DebugSettingsViewModelFactory_Impl implements DebugSettingsViewModelFactory {
  private final DebugSettingsViewModel_Factory delegateFactory;

  DebugSettingsViewModelFactory_Impl(DebugSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebugSettingsViewModel create(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  public static Provider<DebugSettingsViewModelFactory> create(
      DebugSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DebugSettingsViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create; only the declared provider type of the return value differs.
   */
  public static dagger.internal.Provider<DebugSettingsViewModelFactory> createFactoryProvider(
      DebugSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DebugSettingsViewModelFactory_Impl(delegateFactory));
  }
}
