/*
 * Builds ReviewReportViewActions objects for Dagger from an Activity provider and a UI flow
 * controller provider. Each get() call pulls a fresh value from both providers and passes them to
 * newInstance. Whether the same Activity or controller is reused across calls therefore depends
 * only on the providers that are passed in.
 */
package cz.obrirel.mapy.poirating.reviewreport.view;

import android.app.Activity;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReportViewActions_Factory implements Factory<ReviewReportViewActions> {
  private final Provider<Activity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public ReviewReportViewActions_Factory(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public ReviewReportViewActions get() {
    return newInstance(activityProvider.get(), flowControllerProvider.get());
  }

  /**
   * Wraps each plain javax.inject provider with Providers.asDaggerProvider and then calls the
   * constructor. The other overload takes Dagger providers as they are.
   */
  public static ReviewReportViewActions_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new ReviewReportViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static ReviewReportViewActions_Factory create(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new ReviewReportViewActions_Factory(activityProvider, flowControllerProvider);
  }

  /**
   * Builds the object from values that are already resolved, without using the providers. get()
   * goes through this method, so construction happens in one place.
   */
  public static ReviewReportViewActions newInstance(Activity activity,
      IUiFlowController flowController) {
    return new ReviewReportViewActions(activity, flowController);
  }
}
