/*
 * Assembles a StartupActions object from six startup action providers: onboarding, notification
 * permission, unauthorized account check, location permission, app version and location sharing
 * permission. get() resolves the six in that order and passes them to newInstance, so each
 * StartupActions receives a freshly requested instance of every action. When those providers are
 * the action factories in this package, resolving one builds that action and its own dependencies
 * at the same moment. The create overloads differ only in whether they wrap javax.inject providers
 * first.
 */
package cz.obrirel.mapy.startup;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupActions_Factory implements Factory<StartupActions> {
  private final Provider<OnboardingScreenAction> onboardingScreenActionProvider;

  private final Provider<NotificationPermissionCheckAction> notificationPermissionCheckProvider;

  /**
   * Supplies the UnauthorizedAccountCheckStartupAction, which fills the third constructor
   * argument.
   */
  private final Provider<UnauthorizedAccountCheckStartupAction> unauthorizedAccountProvider;

  private final Provider<LocationPermissionCheckAction> locationPermissionCheckActionProvider;

  private final Provider<AppVersionStartupAction> appVersionStartupActionProvider;

  private final Provider<LocationSharingPermissionCheckAction> locationSharingPermissionCheckActionProvider;

  public StartupActions_Factory(Provider<OnboardingScreenAction> onboardingScreenActionProvider,
      Provider<NotificationPermissionCheckAction> notificationPermissionCheckProvider,
      Provider<UnauthorizedAccountCheckStartupAction> unauthorizedAccountProvider,
      Provider<LocationPermissionCheckAction> locationPermissionCheckActionProvider,
      Provider<AppVersionStartupAction> appVersionStartupActionProvider,
      Provider<LocationSharingPermissionCheckAction> locationSharingPermissionCheckActionProvider) {
    this.onboardingScreenActionProvider = onboardingScreenActionProvider;
    this.notificationPermissionCheckProvider = notificationPermissionCheckProvider;
    this.unauthorizedAccountProvider = unauthorizedAccountProvider;
    this.locationPermissionCheckActionProvider = locationPermissionCheckActionProvider;
    this.appVersionStartupActionProvider = appVersionStartupActionProvider;
    this.locationSharingPermissionCheckActionProvider = locationSharingPermissionCheckActionProvider;
  }

  @Override
  public StartupActions get() {
    // Arguments are evaluated left to right, so the onboarding action is obtained first and the
    // location sharing check last. An exception from any provider ends the call before
    // StartupActions is built, and actions already resolved are handed nowhere.
    return newInstance(onboardingScreenActionProvider.get(), notificationPermissionCheckProvider.get(), unauthorizedAccountProvider.get(), locationPermissionCheckActionProvider.get(), appVersionStartupActionProvider.get(), locationSharingPermissionCheckActionProvider.get());
  }

  public static StartupActions_Factory create(
      javax.inject.Provider<OnboardingScreenAction> onboardingScreenActionProvider,
      javax.inject.Provider<NotificationPermissionCheckAction> notificationPermissionCheckProvider,
      javax.inject.Provider<UnauthorizedAccountCheckStartupAction> unauthorizedAccountProvider,
      javax.inject.Provider<LocationPermissionCheckAction> locationPermissionCheckActionProvider,
      javax.inject.Provider<AppVersionStartupAction> appVersionStartupActionProvider,
      javax.inject.Provider<LocationSharingPermissionCheckAction> locationSharingPermissionCheckActionProvider) {
    // Each of the six javax.inject providers is wrapped before being stored.
    return new StartupActions_Factory(Providers.asDaggerProvider(onboardingScreenActionProvider), Providers.asDaggerProvider(notificationPermissionCheckProvider), Providers.asDaggerProvider(unauthorizedAccountProvider), Providers.asDaggerProvider(locationPermissionCheckActionProvider), Providers.asDaggerProvider(appVersionStartupActionProvider), Providers.asDaggerProvider(locationSharingPermissionCheckActionProvider));
  }

  public static StartupActions_Factory create(
      Provider<OnboardingScreenAction> onboardingScreenActionProvider,
      Provider<NotificationPermissionCheckAction> notificationPermissionCheckProvider,
      Provider<UnauthorizedAccountCheckStartupAction> unauthorizedAccountProvider,
      Provider<LocationPermissionCheckAction> locationPermissionCheckActionProvider,
      Provider<AppVersionStartupAction> appVersionStartupActionProvider,
      Provider<LocationSharingPermissionCheckAction> locationSharingPermissionCheckActionProvider) {
    return new StartupActions_Factory(onboardingScreenActionProvider, notificationPermissionCheckProvider, unauthorizedAccountProvider, locationPermissionCheckActionProvider, appVersionStartupActionProvider, locationSharingPermissionCheckActionProvider);
  }

  /**
   * All six parameter types are distinct, so the order here must mirror the StartupActions
   * constructor, and any mismatch is caught at compile time.
   */
  public static StartupActions newInstance(OnboardingScreenAction onboardingScreenAction,
      NotificationPermissionCheckAction notificationPermissionCheckAction,
      UnauthorizedAccountCheckStartupAction unauthorizedAccountAction,
      LocationPermissionCheckAction locationPermissionCheckAction,
      AppVersionStartupAction appVersionStartupAction,
      LocationSharingPermissionCheckAction locationSharingPermissionCheckAction) {
    return new StartupActions(onboardingScreenAction, notificationPermissionCheckAction, unauthorizedAccountAction, locationPermissionCheckAction, appVersionStartupAction, locationSharingPermissionCheckAction);
  }
}
