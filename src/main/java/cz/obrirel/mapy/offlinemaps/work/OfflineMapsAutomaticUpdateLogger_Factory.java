/*
 * Creates OfflineMapsAutomaticUpdateLogger objects from an Application and a CoroutineScope. Both
 * are fetched from two providers on each get and passed positionally to the logger's constructor.
 */
package cz.obrirel.mapy.offlinemaps.work;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class OfflineMapsAutomaticUpdateLogger_Factory implements Factory<OfflineMapsAutomaticUpdateLogger> {
  /**
   * Holds an Application despite the name contextProvider; newInstance passes it as the first
   * constructor argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public OfflineMapsAutomaticUpdateLogger_Factory(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OfflineMapsAutomaticUpdateLogger get() {
    // Both providers are queried on every call, in field order. Each call therefore gets a new
    // logger built with whatever scope the scope provider returns at that moment.
    return newInstance(contextProvider.get(), scopeProvider.get());
  }

  public static OfflineMapsAutomaticUpdateLogger_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new OfflineMapsAutomaticUpdateLogger_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static OfflineMapsAutomaticUpdateLogger_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new OfflineMapsAutomaticUpdateLogger_Factory(contextProvider, scopeProvider);
  }

  public static OfflineMapsAutomaticUpdateLogger newInstance(Application context,
      CoroutineScope scope) {
    return new OfflineMapsAutomaticUpdateLogger(context, scope);
  }
}
