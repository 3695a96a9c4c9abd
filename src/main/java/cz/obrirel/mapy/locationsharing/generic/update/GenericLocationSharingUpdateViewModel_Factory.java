/*
 * Supplies GenericLocationSharingUpdateViewModel instances by pulling an account manager, a
 * NativeLocationSharingProvider and a SavedStateHandle from three providers. These go, in that
 * order, to the view model's constructor through newInstance. Each get() call asks every provider
 * again and builds a new view model, and nothing is kept here between calls. The javax.inject
 * create overload adapts its providers first, and both routes end in the same constructor.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GenericLocationSharingUpdateViewModel_Factory implements Factory<GenericLocationSharingUpdateViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  // Read afresh on every get(), so each new view model receives whatever handle the provider
  // returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  public GenericLocationSharingUpdateViewModel_Factory(
      Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public GenericLocationSharingUpdateViewModel get() {
    // Providers are queried left to right, so if one throws, the later ones are never called and
    // no view model is built.
    return newInstance(accountManagerProvider.get(), locationSharingProvider.get(), savedStateProvider.get());
  }

  public static GenericLocationSharingUpdateViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new GenericLocationSharingUpdateViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static GenericLocationSharingUpdateViewModel_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new GenericLocationSharingUpdateViewModel_Factory(accountManagerProvider, locationSharingProvider, savedStateProvider);
  }

  // Argument order must match the view model constructor: account manager, location sharing
  // provider, then saved state handle.
  public static GenericLocationSharingUpdateViewModel newInstance(
      IAccountManager accountManager, NativeLocationSharingProvider locationSharing,
      SavedStateHandle savedStateHandle) {
    return new GenericLocationSharingUpdateViewModel(accountManager, locationSharing, savedStateHandle);
  }
}
