/*
 * Supplies a CoroutineScope derived from the MapActivity via
 * ActivityModule.INSTANCE.provideActivityCoroutineScope. get() resolves the activity and delegates
 * to the static method, which rejects a null scope; the scope is then available to other
 * factories, such as the location controller factory, through their CoroutineScope providers.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityModule_ProvideActivityCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Provider of the MapActivity from which the scope is obtained.
   */
  private final Provider<MapActivity> activityProvider;

  public ActivityModule_ProvideActivityCoroutineScopeFactory(Provider<MapActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // Resolves the activity on every call, so the scope returned follows whatever activity the
    // provider yields.
    return provideActivityCoroutineScope(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityCoroutineScopeFactory create(
      javax.inject.Provider<MapActivity> activityProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider.
    return new ActivityModule_ProvideActivityCoroutineScopeFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideActivityCoroutineScopeFactory create(
      Provider<MapActivity> activityProvider) {
    return new ActivityModule_ProvideActivityCoroutineScopeFactory(activityProvider);
  }

  public static CoroutineScope provideActivityCoroutineScope(MapActivity activity) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns no
    // scope.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideActivityCoroutineScope(activity));
  }
}
