/*
 * Supplies UrlClassifier objects built from the app settings. The settings provider is queried on
 * every get, and both create overloads end with a Dagger-typed provider in the single field.
 */
package cz.obrirel.mapy.intent;

import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlClassifier_Factory implements Factory<UrlClassifier> {
  private final Provider<IAppSettings> appSettingsProvider;

  public UrlClassifier_Factory(Provider<IAppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public UrlClassifier get() {
    // A new UrlClassifier is created per call, receiving whatever IAppSettings instance the
    // provider returns at that moment.
    return newInstance(appSettingsProvider.get());
  }

  public static UrlClassifier_Factory create(
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new UrlClassifier_Factory(Providers.asDaggerProvider(appSettingsProvider));
  }

  public static UrlClassifier_Factory create(Provider<IAppSettings> appSettingsProvider) {
    return new UrlClassifier_Factory(appSettingsProvider);
  }

  public static UrlClassifier newInstance(IAppSettings appSettings) {
    return new UrlClassifier(appSettings);
  }
}
