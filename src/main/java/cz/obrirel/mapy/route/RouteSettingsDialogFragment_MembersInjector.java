/*
 * Fills the route settings dialog's preferences field from a provider; create and the constructor
 * build the same injector. The field stays unset until injectMembers is called on the dialog
 * instance.
 */
package cz.obrirel.mapy.route;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteSettingsDialogFragment_MembersInjector
    implements MembersInjector<RouteSettingsDialogFragment> {
  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  public RouteSettingsDialogFragment_MembersInjector(
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    // The assert is checked only when assertions are enabled; otherwise a null provider is stored
    // and fails later inside injectMembers.
    assert routePlannerPreferencesProvider != null;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
  }

  public static MembersInjector<RouteSettingsDialogFragment> create(
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    return new RouteSettingsDialogFragment_MembersInjector(routePlannerPreferencesProvider);
  }

  @Override
  public void injectMembers(RouteSettingsDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked anew on each call, so injecting twice may give a different instance
    // depending on the provider.
    instance.routePlannerPreferences = routePlannerPreferencesProvider.get();
  }
}
