/*
 * Supplies IAppShortcutManager by resolving the concrete AppShortcutManager and passing it to
 * ApplicationModule.INSTANCE.provideAppShortcutManager. Consumers receive the interface type,
 * while the concrete manager comes from its own provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.appshortcuts.AppShortcutManager;
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppShortcutManagerFactory implements Factory<IAppShortcutManager> {
  // Holds only the provider and never an instance; get() asks it on each call.
  private final Provider<AppShortcutManager> implProvider;

  public ApplicationModule_ProvideAppShortcutManagerFactory(
      Provider<AppShortcutManager> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAppShortcutManager get() {
    return provideAppShortcutManager(implProvider.get());
  }

  public static ApplicationModule_ProvideAppShortcutManagerFactory create(
      javax.inject.Provider<AppShortcutManager> implProvider) {
    return new ApplicationModule_ProvideAppShortcutManagerFactory(Providers.asDaggerProvider(implProvider));
  }

  // Used when the caller already holds a dagger.internal.Provider, skipping the asDaggerProvider
  // adapter used by the other overload.
  public static ApplicationModule_ProvideAppShortcutManagerFactory create(
      Provider<AppShortcutManager> implProvider) {
    return new ApplicationModule_ProvideAppShortcutManagerFactory(implProvider);
  }

  public static IAppShortcutManager provideAppShortcutManager(AppShortcutManager impl) {
    // Static, so the binding can run without a factory instance; it throws NullPointerException on
    // a null module result.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppShortcutManager(impl));
  }
}
