/*
 * Gathers the six injected startup actions into a single ordered list for callers to go through.
 */
package cz.obrirel.mapy.startup

import javax.inject.Inject

class StartupActions @Inject constructor(
  onboardingScreenAction: OnboardingScreenAction,
  notificationPermissionCheck: NotificationPermissionCheckAction,
  unauthorizedAccount: UnauthorizedAccountCheckStartupAction,
  locationPermissionCheckAction: LocationPermissionCheckAction,
  appVersionStartupAction: AppVersionStartupAction,
  locationSharingPermissionCheckAction: LocationSharingPermissionCheckAction
) {
  /**
   * The list order differs from the constructor order: onboarding comes first, and notification
   * permission follows location permission.
   */
  val actions: List<IStartupAction> = listOf(
    onboardingScreenAction,
    appVersionStartupAction,
    locationPermissionCheckAction,
    notificationPermissionCheck,
    unauthorizedAccount,
    locationSharingPermissionCheckAction
  )
}
