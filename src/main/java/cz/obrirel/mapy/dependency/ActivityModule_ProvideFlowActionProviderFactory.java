/*
 * Dagger factory that supplies a FlowActionProvider. get pulls an Activity from its provider and
 * forwards it to the module's provideFlowActionProvider. This factory caches nothing.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.flow.action.FlowActionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideFlowActionProviderFactory implements Factory<FlowActionProvider> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideFlowActionProviderFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FlowActionProvider get() {
    return provideFlowActionProvider(activityProvider.get());
  }

  public static ActivityModule_ProvideFlowActionProviderFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideFlowActionProviderFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null module result by throwing, so callers always receive a
   * value.
   */
  public static FlowActionProvider provideFlowActionProvider(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFlowActionProvider(activity));
  }
}
