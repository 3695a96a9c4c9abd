/*
 * Creates UserPreferencesProvider objects from an Android Context given by a provider. Each get()
 * reads the context and builds a fresh instance through newInstance, with nothing cached in this
 * class.
 */
package cz.obrirel.mapy.settings;

import android.content.Context;

import javax.inject.Provider;

public final class UserPreferencesProvider_Factory implements Provider<UserPreferencesProvider> {
  private final Provider<Context> contextProvider;

  public UserPreferencesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesProvider get() {
    return newInstance(contextProvider.get());
  }

  public static UserPreferencesProvider_Factory create(Provider<Context> contextProvider) {
    return new UserPreferencesProvider_Factory(contextProvider);
  }

  public static UserPreferencesProvider newInstance(Context context) {
    return new UserPreferencesProvider(context);
  }
}
