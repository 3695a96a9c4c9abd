/*
 * Builds LocationSharingLoginRequestView instances from six collaborators: UI flow controller,
 * account controller, invitation handler, hosting Fragment, app theme and UI components. get()
 * asks each provider in that order and passes the results to newInstance, which is the only place
 * here that calls the constructor. No instance is cached, so each call builds a new view. When
 * reached through the lazy view holder that LocationSharingLoginRequestFragment_MembersInjector
 * installs, construction waits until the fragment first reads its view.
 */
package cz.obrirel.mapy.locationsharing.loginrequest;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.locationsharing.LocationSharingInvitationHandler;
import cz.obrirel.mapy.ui.MapAppUiComponents;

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
public final class LocationSharingLoginRequestView_Factory implements Factory<LocationSharingLoginRequestView> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<LocationSharingInvitationHandler> invitationHandlerProvider;

  // The Fragment comes from a provider, so each get() uses whichever fragment that binding
  // resolves to at call time.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  // Each provider is stored as given and queried only in get(), never at construction.
  public LocationSharingLoginRequestView_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<LocationSharingInvitationHandler> invitationHandlerProvider,
      Provider<Fragment> fragmentProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.invitationHandlerProvider = invitationHandlerProvider;
    this.fragmentProvider = fragmentProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public LocationSharingLoginRequestView get() {
    // Providers are called strictly left to right; if one throws, the later ones never run and no
    // view is built.
    return newInstance(flowControllerProvider.get(), accountControllerProvider.get(), invitationHandlerProvider.get(), fragmentProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  // javax.inject overload: it adapts all six providers with Providers.asDaggerProvider and
  // delegates to the constructor.
  public static LocationSharingLoginRequestView_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<LocationSharingInvitationHandler> invitationHandlerProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new LocationSharingLoginRequestView_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(invitationHandlerProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static LocationSharingLoginRequestView_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<LocationSharingInvitationHandler> invitationHandlerProvider,
      Provider<Fragment> fragmentProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new LocationSharingLoginRequestView_Factory(flowControllerProvider, accountControllerProvider, invitationHandlerProvider, fragmentProvider, appThemeProvider, composeUiComponentsProvider);
  }

  // Parameter order mirrors the constructor: flow controller, account controller, invitation
  // handler, fragment, theme, UI components.
  public static LocationSharingLoginRequestView newInstance(IUiFlowController flowController,
      IAccountController accountController, LocationSharingInvitationHandler invitationHandler,
      Fragment fragment, IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new LocationSharingLoginRequestView(flowController, accountController, invitationHandler, fragment, appTheme, composeUiComponents);
  }
}
