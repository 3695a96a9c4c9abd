/*
 * Dagger factory that builds AboutViewActions from an Activity and an IUiFlowController. create
 * stores the two providers, and each get asks both providers for a value. It passes those values
 * to newInstance, which calls the constructor. The constructor is private, so factories come only
 * from create.
 */
package cz.obrirel.mapy.about;

import android.app.Activity;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class AboutViewActions_Factory implements Factory<AboutViewActions> {
  private final Provider<Activity> contextProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private AboutViewActions_Factory(
    Provider<Activity> contextProvider,
    Provider<IUiFlowController> flowControllerProvider) {
    this.contextProvider = contextProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public AboutViewActions get() {
    // Each call constructs a new AboutViewActions. The context and controller are whatever the
    // providers return at that moment, so any sharing depends on their scoping.
    return newInstance(contextProvider.get(), flowControllerProvider.get());
  }

  public static AboutViewActions_Factory create(
    Provider<Activity> contextProvider,
    Provider<IUiFlowController> flowControllerProvider) {
    return new AboutViewActions_Factory(contextProvider, flowControllerProvider);
  }

  /**
   * Static, so callers that already hold both values can build the object without providers.
   */
  public static AboutViewActions newInstance(Activity context, IUiFlowController flowController) {
    return new AboutViewActions(context, flowController);
  }
}
