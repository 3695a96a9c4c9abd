/*
 * Builds RoutePlannerPreferences objects for injection by taking a Context and IDebugSettings from
 * two stored providers and passing them to the constructor. The create overloads accept either
 * javax.inject or Dagger providers. newInstance makes the same constructor call without any
 * providers.
 */
package cz.obrirel.mapy.route.settings;

import android.content.Context;

import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutePlannerPreferences_Factory implements Factory<RoutePlannerPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public RoutePlannerPreferences_Factory(Provider<Context> contextProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.contextProvider = contextProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public RoutePlannerPreferences get() {
    // Each call asks both providers again, context first, so the result is a new preferences
    // object built from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), debugSettingsProvider.get());
  }

  public static RoutePlannerPreferences_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new RoutePlannerPreferences_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static RoutePlannerPreferences_Factory create(
      Provider<Context> contextProvider, Provider<IDebugSettings> debugSettingsProvider) {
    return new RoutePlannerPreferences_Factory(contextProvider, debugSettingsProvider);
  }

  public static RoutePlannerPreferences newInstance(Context context, IDebugSettings debugSettings) {
    return new RoutePlannerPreferences(context, debugSettings);
  }
}
