/*
 * Exposes the concrete AppSettingsViewActions as the IAppSettingsViewActions interface. Each get()
 * obtains the implementation from its provider and passes it to
 * AppSettingsModule.INSTANCE.provideViewActions.
 */
package cz.obrirel.mapy.settings;

import cz.obrirel.mapy.settings.view.AppSettingsViewActions;
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsModule_ProvideViewActionsFactory implements Provider<IAppSettingsViewActions> {
  private final Provider<AppSettingsViewActions> implProvider;

  public AppSettingsModule_ProvideViewActionsFactory(
      Provider<AppSettingsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAppSettingsViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static AppSettingsModule_ProvideViewActionsFactory create(
      Provider<AppSettingsViewActions> implProvider) {
    return new AppSettingsModule_ProvideViewActionsFactory(implProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw a
   * NullPointerException, so the interface binding never resolves to null.
   */
  public static IAppSettingsViewActions provideViewActions(AppSettingsViewActions impl) {
    return Preconditions.checkNotNullFromProvides(AppSettingsModule.INSTANCE.provideViewActions(impl));
  }
}
