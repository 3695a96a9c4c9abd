/*
 * Creates RoutePlannerPreferences objects from an Android Context supplied by a provider. Each
 * get() reads the context and calls the constructor through newInstance, so every call yields a
 * new object, with no caching here.
 */
package cz.obrirel.mapy.route;

import android.content.Context;

import javax.inject.Provider;

public final class RoutePlannerPreferences_Factory implements Provider<RoutePlannerPreferences> {
  private final Provider<Context> contextProvider;

  public RoutePlannerPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoutePlannerPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static RoutePlannerPreferences_Factory create(Provider<Context> contextProvider) {
    return new RoutePlannerPreferences_Factory(contextProvider);
  }

  public static RoutePlannerPreferences newInstance(Context context) {
    return new RoutePlannerPreferences(context);
  }
}
