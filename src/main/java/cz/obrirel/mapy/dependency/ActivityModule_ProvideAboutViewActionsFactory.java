/*
 * Exposes an AboutViewActions instance as the IAboutViewActions interface by passing the
 * provider's value through ActivityModule.INSTANCE.provideAboutViewActions and null-checking the
 * result. Each get() call fetches a fresh value from the provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.about.view.AboutViewActions;
import com.garlavex.about.ui.IAboutViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAboutViewActionsFactory implements Factory<IAboutViewActions> {
  private final Provider<AboutViewActions> implProvider;

  /**
   * Holds the single provider; nothing is resolved until get().
   */
  public ActivityModule_ProvideAboutViewActionsFactory(Provider<AboutViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAboutViewActions get() {
    return provideAboutViewActions(implProvider.get());
  }

  public static ActivityModule_ProvideAboutViewActionsFactory create(
      javax.inject.Provider<AboutViewActions> implProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider.
    return new ActivityModule_ProvideAboutViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideAboutViewActionsFactory create(
      Provider<AboutViewActions> implProvider) {
    return new ActivityModule_ProvideAboutViewActionsFactory(implProvider);
  }

  public static IAboutViewActions provideAboutViewActions(AboutViewActions impl) {
    // A null return from the module causes checkNotNullFromProvides to throw a
    // NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAboutViewActions(impl));
  }
}
