/*
 * Supplies IFirstAidListViewActions by combining the Activity, an IUiFlowController and an
 * ILocationController in ActivityModule.INSTANCE.provideFirstAidListViewActions. The three
 * providers are stored at construction and asked on every get(), in the same order as the module
 * method's parameters. The result passes a null check before it is returned. The static
 * provideFirstAidListViewActions serves both get() and any caller that already holds the three
 * values.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.firstaid.list.view.IFirstAidListViewActions;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideFirstAidListViewActionsFactory implements Factory<IFirstAidListViewActions> {
  /**
   * The three provider fields are final and set once. The factory holds no other state, so it can
   * be called repeatedly without setup.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  public ActivityModule_ProvideFirstAidListViewActionsFactory(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public IFirstAidListViewActions get() {
    // Arguments are evaluated left to right: the Activity first, then the flow controller, then
    // the location controller. If one provider throws, the later ones are not resolved and the
    // module is not called.
    return provideFirstAidListViewActions(activityProvider.get(), flowControllerProvider.get(), locationControllerProvider.get());
  }

  public static ActivityModule_ProvideFirstAidListViewActionsFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider) {
    // Each javax.inject provider is wrapped through Providers.asDaggerProvider, keeping the
    // argument order Activity, flow controller, location controller.
    return new ActivityModule_ProvideFirstAidListViewActionsFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider));
  }

  public static ActivityModule_ProvideFirstAidListViewActionsFactory create(
      Provider<Activity> activityProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider) {
    // Dagger providers are stored as given, without any adapter.
    return new ActivityModule_ProvideFirstAidListViewActionsFactory(activityProvider, flowControllerProvider, locationControllerProvider);
  }

  public static IFirstAidListViewActions provideFirstAidListViewActions(Activity activity,
      IUiFlowController flowController, ILocationController locationController) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of letting a null reach the injected class.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFirstAidListViewActions(activity, flowController, locationController));
  }
}
