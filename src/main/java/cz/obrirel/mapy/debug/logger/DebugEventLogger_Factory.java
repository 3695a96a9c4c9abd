/*
 * Supplies DebugEventLogger instances to Dagger from an Application provider and an IDebugSettings
 * provider. get() resolves both, context first, and hands them to newInstance, which calls the
 * logger's constructor directly.
 */
package cz.obrirel.mapy.debug.logger;

import android.app.Application;

import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugEventLogger_Factory implements Factory<DebugEventLogger> {
  private final Provider<Application> contextProvider;

  private final Provider<IDebugSettings> settingsProvider;

  public DebugEventLogger_Factory(Provider<Application> contextProvider,
      Provider<IDebugSettings> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Every call builds a new logger; only the providers' own scoping can make the context or
   * settings shared.
   */
  @Override
  public DebugEventLogger get() {
    return newInstance(contextProvider.get(), settingsProvider.get());
  }

  /**
   * Adapts javax.inject providers by wrapping each with Providers.asDaggerProvider, then delegates
   * to the constructor.
   */
  public static DebugEventLogger_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IDebugSettings> settingsProvider) {
    return new DebugEventLogger_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(settingsProvider));
  }

  public static DebugEventLogger_Factory create(Provider<Application> contextProvider,
      Provider<IDebugSettings> settingsProvider) {
    return new DebugEventLogger_Factory(contextProvider, settingsProvider);
  }

  public static DebugEventLogger newInstance(Application context, IDebugSettings settings) {
    return new DebugEventLogger(context, settings);
  }
}
