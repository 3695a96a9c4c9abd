/*
 * Exposes AppSettingsViewActions as IAppSettingsViewActions by passing the provider's instance to
 * ActivityModule.INSTANCE.provideAppSettingsViewActions and null-checking the return value. Each
 * get() call queries the provider again.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.settings.view.AppSettingsViewActions;
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAppSettingsViewActionsFactory implements Factory<IAppSettingsViewActions> {
  /**
   * The concrete view-actions object handed to the module.
   */
  private final Provider<AppSettingsViewActions> implProvider;

  public ActivityModule_ProvideAppSettingsViewActionsFactory(
      Provider<AppSettingsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAppSettingsViewActions get() {
    // Delegates so that the instance path and the static path share the same null check.
    return provideAppSettingsViewActions(implProvider.get());
  }

  public static ActivityModule_ProvideAppSettingsViewActionsFactory create(
      javax.inject.Provider<AppSettingsViewActions> implProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new ActivityModule_ProvideAppSettingsViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideAppSettingsViewActionsFactory create(
      Provider<AppSettingsViewActions> implProvider) {
    // Uses the Dagger provider unchanged.
    return new ActivityModule_ProvideAppSettingsViewActionsFactory(implProvider);
  }

  public static IAppSettingsViewActions provideAppSettingsViewActions(AppSettingsViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAppSettingsViewActions(impl));
  }
}
