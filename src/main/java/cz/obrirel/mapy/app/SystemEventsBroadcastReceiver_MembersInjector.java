/*
 * Sets the fields of an already created SystemEventsBroadcastReceiver rather than constructing
 * one, because Android instantiates receivers itself. injectMembers resolves the location-sharing
 * provider, debug settings, coroutine scope and offline-map update logger in that order. It
 * assigns each value through a static inject method that writes the receiver's field directly, so
 * those fields cannot be private. Nothing is cached: each injectMembers call resolves every
 * provider again. Each static inject method can also be called on its own to set a single field.
 */
package cz.obrirel.mapy.app;

import cz.obrirel.mapy.dependency.ApplicationCoroutineScope;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class SystemEventsBroadcastReceiver_MembersInjector implements MembersInjector<SystemEventsBroadcastReceiver> {
  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider;

  public SystemEventsBroadcastReceiver_MembersInjector(
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider) {
    this.locationSharingProvider = locationSharingProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.scopeProvider = scopeProvider;
    this.offlineMapsAutomaticUpdateLoggerProvider = offlineMapsAutomaticUpdateLoggerProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<SystemEventsBroadcastReceiver> create(
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider) {
    return new SystemEventsBroadcastReceiver_MembersInjector(locationSharingProvider, debugSettingsProvider, scopeProvider, offlineMapsAutomaticUpdateLoggerProvider);
  }

  public static MembersInjector<SystemEventsBroadcastReceiver> create(
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider to match the field
    // types; the overload above stores Dagger providers unchanged.
    return new SystemEventsBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(offlineMapsAutomaticUpdateLoggerProvider));
  }

  @Override
  public void injectMembers(SystemEventsBroadcastReceiver instance) {
    // Fields are assigned one at a time in this fixed order; if a provider throws partway, the
    // earlier fields stay set and the later ones keep their prior values.
    injectLocationSharingProvider(instance, locationSharingProvider.get());
    injectDebugSettings(instance, debugSettingsProvider.get());
    injectScope(instance, scopeProvider.get());
    injectOfflineMapsAutomaticUpdateLogger(instance, offlineMapsAutomaticUpdateLoggerProvider.get());
  }

  public static void injectLocationSharingProvider(SystemEventsBroadcastReceiver instance,
      NativeLocationSharingProvider locationSharingProvider) {
    // Plain field write with no check, so whatever value is passed, null included, is stored as
    // is.
    instance.locationSharingProvider = locationSharingProvider;
  }

  public static void injectDebugSettings(SystemEventsBroadcastReceiver instance,
      IDebugSettings debugSettings) {
    instance.debugSettings = debugSettings;
  }

  @ApplicationCoroutineScope
  public static void injectScope(SystemEventsBroadcastReceiver instance, CoroutineScope scope) {
    instance.scope = scope;
  }

  public static void injectOfflineMapsAutomaticUpdateLogger(
      SystemEventsBroadcastReceiver instance,
      IOfflineMapsAutomaticUpdateLogger offlineMapsAutomaticUpdateLogger) {
    // Set last, after the scope, when called through injectMembers.
    instance.offlineMapsAutomaticUpdateLogger = offlineMapsAutomaticUpdateLogger;
  }
}
