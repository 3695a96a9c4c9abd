/*
 * Creates IntentResolver objects from a URL classifier, route planner preferences and the
 * Application, resolving each injected provider again on every get. Both create overloads end with
 * fields of the Dagger provider type, because the javax.inject overload wraps each argument first.
 * newInstance holds the single constructor call used by get.
 */
package cz.obrirel.mapy.intent;

import android.app.Application;

import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IntentResolver_Factory implements Factory<IntentResolver> {
  private final Provider<UrlClassifier> urlClassifierProvider;

  private final Provider<IRoutePlannerPreferences> routePreferencesProvider;

  /**
   * Although it is named contextProvider, this field is typed Application, so only an Application
   * binding can satisfy it, not an arbitrary Context.
   */
  private final Provider<Application> contextProvider;

  public IntentResolver_Factory(Provider<UrlClassifier> urlClassifierProvider,
      Provider<IRoutePlannerPreferences> routePreferencesProvider,
      Provider<Application> contextProvider) {
    this.urlClassifierProvider = urlClassifierProvider;
    this.routePreferencesProvider = routePreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentResolver get() {
    // The providers are resolved in the order classifier, preferences, application, and a failure
    // in any of them stops the construction. No result is cached here.
    return newInstance(urlClassifierProvider.get(), routePreferencesProvider.get(), contextProvider.get());
  }

  public static IntentResolver_Factory create(
      javax.inject.Provider<UrlClassifier> urlClassifierProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePreferencesProvider,
      javax.inject.Provider<Application> contextProvider) {
    return new IntentResolver_Factory(Providers.asDaggerProvider(urlClassifierProvider), Providers.asDaggerProvider(routePreferencesProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static IntentResolver_Factory create(Provider<UrlClassifier> urlClassifierProvider,
      Provider<IRoutePlannerPreferences> routePreferencesProvider,
      Provider<Application> contextProvider) {
    return new IntentResolver_Factory(urlClassifierProvider, routePreferencesProvider, contextProvider);
  }

  public static IntentResolver newInstance(UrlClassifier urlClassifier,
      IRoutePlannerPreferences routePreferences, Application context) {
    return new IntentResolver(urlClassifier, routePreferences, context);
  }
}
