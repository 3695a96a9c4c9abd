/*
 * Dagger factory that supplies a DeepLinkActionProvider. get fetches an Activity from its provider
 * and forwards it to the module's provideDeepLinkActionProvider. The parameter is the general
 * Activity type rather than MapActivity.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.deeplink.action.DeepLinkActionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideDeepLinkActionProviderFactory implements Factory<DeepLinkActionProvider> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideDeepLinkActionProviderFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DeepLinkActionProvider get() {
    return provideDeepLinkActionProvider(activityProvider.get());
  }

  public static ActivityModule_ProvideDeepLinkActionProviderFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideDeepLinkActionProviderFactory(activityProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw instead of returning
   * it.
   */
  public static DeepLinkActionProvider provideDeepLinkActionProvider(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideDeepLinkActionProvider(activity));
  }
}
