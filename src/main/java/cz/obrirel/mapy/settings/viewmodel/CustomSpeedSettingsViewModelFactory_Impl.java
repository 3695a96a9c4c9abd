/*
 * Implements CustomSpeedSettingsViewModelFactory by forwarding each create(vmScope) to
 * CustomSpeedSettingsViewModel_Factory.get. That method supplies the injected dependencies, while
 * the caller supplies the coroutine scope.
 */
package cz.obrirel.mapy.settings.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomSpeedSettingsViewModelFactory_Impl implements CustomSpeedSettingsViewModelFactory {
  private final CustomSpeedSettingsViewModel_Factory delegateFactory;

  CustomSpeedSettingsViewModelFactory_Impl(CustomSpeedSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CustomSpeedSettingsViewModel create(CoroutineScope vmScope) {
    return delegateFactory.get(vmScope);
  }

  // Both static methods wrap one new Impl in InstanceFactory, so the returned provider hands back
  // that same instance every time. They differ only in the provider type they return.
  public static Provider<CustomSpeedSettingsViewModelFactory> create(
      CustomSpeedSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CustomSpeedSettingsViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CustomSpeedSettingsViewModelFactory> createFactoryProvider(
      CustomSpeedSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CustomSpeedSettingsViewModelFactory_Impl(delegateFactory));
  }
}
