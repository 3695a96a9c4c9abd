/*
 * Builds LocationSharingInvitationHandler objects from six providers: an Activity, a coroutine
 * scope, a NativeLocationSharingProvider, the account manager, the UI flow controller and the
 * location sharing view model. get() asks every provider for a value and passes the values in
 * order to newInstance, which calls the handler's constructor. The two create overloads differ
 * only in whether the providers must first be adapted from javax.inject.
 */
package cz.obrirel.mapy.locationsharing;

import android.app.Activity;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingInvitationHandler_Factory implements Factory<LocationSharingInvitationHandler> {
  // Resolved again on every get(), so each handler receives whatever Activity the binding supplies
  // at that moment.
  private final Provider<Activity> genericActivityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // Despite its name, this field holds a Provider of NativeLocationSharingProvider; its get()
  // result reaches newInstance as the locationSharingProvider argument.
  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationSharingViewModel> locationSharingViewModelProvider;

  // Only keeps references; no provider is called until get() runs.
  public LocationSharingInvitationHandler_Factory(
      Provider<Activity> genericActivityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationSharingViewModel> locationSharingViewModelProvider) {
    this.genericActivityProvider = genericActivityProvider;
    this.scopeProvider = scopeProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationSharingViewModelProvider = locationSharingViewModelProvider;
  }

  // Creates a new handler on every call and caches nothing, so any single-instance behaviour has
  // to come from the scope of the binding that uses this factory.
  @Override
  public LocationSharingInvitationHandler get() {
    return newInstance(genericActivityProvider.get(), scopeProvider.get(), locationSharingProvider.get(), accountManagerProvider.get(), flowControllerProvider.get(), locationSharingViewModelProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same order as
  // the constructor.
  public static LocationSharingInvitationHandler_Factory create(
      javax.inject.Provider<Activity> genericActivityProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationSharingViewModel> locationSharingViewModelProvider) {
    return new LocationSharingInvitationHandler_Factory(Providers.asDaggerProvider(genericActivityProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationSharingViewModelProvider));
  }

  // Takes Dagger's internal providers as they are, with no adapting.
  public static LocationSharingInvitationHandler_Factory create(
      Provider<Activity> genericActivityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationSharingViewModel> locationSharingViewModelProvider) {
    return new LocationSharingInvitationHandler_Factory(genericActivityProvider, scopeProvider, locationSharingProvider, accountManagerProvider, flowControllerProvider, locationSharingViewModelProvider);
  }

  // Needs no provider, so it can build a handler directly when all six dependencies are already at
  // hand; the arguments go to the constructor in the same order.
  public static LocationSharingInvitationHandler newInstance(Activity genericActivity,
      CoroutineScope scope, NativeLocationSharingProvider locationSharingProvider,
      IAccountManager accountManager, IUiFlowController flowController,
      ILocationSharingViewModel locationSharingViewModel) {
    return new LocationSharingInvitationHandler(genericActivity, scope, locationSharingProvider, accountManager, flowController, locationSharingViewModel);
  }
}
