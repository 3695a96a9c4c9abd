/*
 * Builds PremiumIconManager objects from five providers: a coroutine scope, the Application used
 * as context, a premium icon provider, an app shortcut manager and debug settings. Each get() call
 * resolves all five in that order and passes them to newInstance, which calls the constructor. No
 * instance is kept, so each call builds a new manager.
 */
package cz.obrirel.mapy;

import android.app.Application;

import cz.obrirel.mapy.appshortcuts.IAppShortcutManager;
import cz.obrirel.mapy.multiplatform.premium.PremiumIconProvider;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PremiumIconManager_Factory implements Factory<PremiumIconManager> {
  // The CoroutineScope comes from the graph instead of being created here, so the manager receives
  // whatever scope that binding supplies.
  private final Provider<CoroutineScope> scopeProvider;

  // Named context but typed Application, so only the Application binding can satisfy it, not an
  // arbitrary Context.
  private final Provider<Application> contextProvider;

  private final Provider<PremiumIconProvider> premiumIconProvider;

  private final Provider<IAppShortcutManager> appShortcutManagerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public PremiumIconManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Application> contextProvider,
      Provider<PremiumIconProvider> premiumIconProvider,
      Provider<IAppShortcutManager> appShortcutManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.premiumIconProvider = premiumIconProvider;
    this.appShortcutManagerProvider = appShortcutManagerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public PremiumIconManager get() {
    // A provider that throws stops the later ones from being asked, and no manager is built.
    return newInstance(scopeProvider.get(), contextProvider.get(), premiumIconProvider.get(), appShortcutManagerProvider.get(), debugSettingsProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider; the next overload takes
  // Dagger providers unchanged.
  public static PremiumIconManager_Factory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<PremiumIconProvider> premiumIconProvider,
      javax.inject.Provider<IAppShortcutManager> appShortcutManagerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new PremiumIconManager_Factory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(premiumIconProvider), Providers.asDaggerProvider(appShortcutManagerProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static PremiumIconManager_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Application> contextProvider,
      Provider<PremiumIconProvider> premiumIconProvider,
      Provider<IAppShortcutManager> appShortcutManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new PremiumIconManager_Factory(scopeProvider, contextProvider, premiumIconProvider, appShortcutManagerProvider, debugSettingsProvider);
  }

  // Constructs the manager directly from values that are already resolved, without going through
  // the factory.
  public static PremiumIconManager newInstance(CoroutineScope scope, Application context,
      PremiumIconProvider premiumIconProvider, IAppShortcutManager appShortcutManager,
      IDebugSettings debugSettings) {
    return new PremiumIconManager(scope, context, premiumIconProvider, appShortcutManager, debugSettings);
  }
}
