/*
 * Produces a new OfflineMapsSelectionController on every get() call, passing it the
 * IAccountPreferencesProvider that the stored provider returns at that moment. The static create
 * overloads accept either provider type and wrap the javax.inject one first. newInstance builds
 * the controller directly from a ready preferences provider.
 */
package cz.obrirel.mapy.offlinemanager.selection;

import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfflineMapsSelectionController_Factory implements Factory<OfflineMapsSelectionController> {
  private final Provider<IAccountPreferencesProvider> accountPreferencesProvider;

  public OfflineMapsSelectionController_Factory(
      Provider<IAccountPreferencesProvider> accountPreferencesProvider) {
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  @Override
  public OfflineMapsSelectionController get() {
    // Nothing is cached here, so two get() calls give two separate controllers even if both
    // receive the same preferences object.
    return newInstance(accountPreferencesProvider.get());
  }

  public static OfflineMapsSelectionController_Factory create(
      javax.inject.Provider<IAccountPreferencesProvider> accountPreferencesProvider) {
    return new OfflineMapsSelectionController_Factory(Providers.asDaggerProvider(accountPreferencesProvider));
  }

  public static OfflineMapsSelectionController_Factory create(
      Provider<IAccountPreferencesProvider> accountPreferencesProvider) {
    return new OfflineMapsSelectionController_Factory(accountPreferencesProvider);
  }

  public static OfflineMapsSelectionController newInstance(
      IAccountPreferencesProvider accountPreferencesProvider) {
    return new OfflineMapsSelectionController(accountPreferencesProvider);
  }
}
