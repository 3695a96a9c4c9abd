/*
 * Supplies NavigationState instances. Each get() fetches the Application from the stored provider
 * and passes it to the NavigationState constructor, so every call yields a new object.
 */
package cz.obrirel.mapy.navigation;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationState_Factory implements Factory<NavigationState> {
  private final Provider<Application> contextProvider;

  public NavigationState_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigationState get() {
    return newInstance(contextProvider.get());
  }

  /**
   * This overload wraps a javax.inject provider with Providers.asDaggerProvider; the overload
   * below stores its dagger provider as is.
   */
  public static NavigationState_Factory create(javax.inject.Provider<Application> contextProvider) {
    return new NavigationState_Factory(Providers.<Application>asDaggerProvider(contextProvider));
  }

  public static NavigationState_Factory create(Provider<Application> contextProvider) {
    return new NavigationState_Factory(contextProvider);
  }

  public static NavigationState newInstance(Application context) {
    return new NavigationState(context);
  }
}
