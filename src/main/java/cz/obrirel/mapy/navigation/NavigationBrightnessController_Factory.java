/*
 * Creates NavigationBrightnessController objects from an Activity and a CoroutineScope that are
 * supplied through Dagger providers. create() stores the two providers, and get() resolves both
 * and forwards them to newInstance(), which calls the constructor.
 */
package cz.obrirel.mapy.navigation;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationBrightnessController_Factory implements Factory<NavigationBrightnessController> {
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private NavigationBrightnessController_Factory(Provider<Activity> activityProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.activityProvider = activityProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public NavigationBrightnessController get() {
    // Both providers are queried on each get() call, so the controller receives the Activity the
    // provider returns at that time rather than one captured when the factory was made.
    return newInstance(activityProvider.get(), scopeProvider.get());
  }

  public static NavigationBrightnessController_Factory create(Provider<Activity> activityProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new NavigationBrightnessController_Factory(activityProvider, scopeProvider);
  }

  public static NavigationBrightnessController newInstance(Activity activity,
      CoroutineScope scope) {
    return new NavigationBrightnessController(activity, scope);
  }
}
