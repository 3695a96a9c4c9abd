/*
 * Builds ReviewArchiveViewActions from an Activity and the UI flow controller for Dagger. get
 * resolves both providers and passes them to newInstance, and the two create overloads accept
 * either Dagger's own providers or javax.inject ones.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view;

import android.app.Activity;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewArchiveViewActions_Factory implements Factory<ReviewArchiveViewActions> {
  private final Provider<Activity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public ReviewArchiveViewActions_Factory(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public ReviewArchiveViewActions get() {
    // Nothing is cached here: every call resolves both providers and constructs a new actions
    // object. The fragment keeps a single copy only because its injector wraps this in a Lazy.
    return newInstance(activityProvider.get(), flowControllerProvider.get());
  }

  /**
   * Wraps standard providers with Providers.asDaggerProvider.
   */
  public static ReviewArchiveViewActions_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new ReviewArchiveViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static ReviewArchiveViewActions_Factory create(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new ReviewArchiveViewActions_Factory(activityProvider, flowControllerProvider);
  }

  /**
   * Calls the constructor directly, so it needs no provider.
   */
  public static ReviewArchiveViewActions newInstance(Activity activity,
      IUiFlowController flowController) {
    return new ReviewArchiveViewActions(activity, flowController);
  }
}
