/*
 * Supplies IFirstAidDetailViewActions built by
 * ActivityModule.INSTANCE.provideFirstAidDetailViewActions from an IUiFlowController. get()
 * resolves the flow controller provider each time and passes the value to the static provide
 * method, which callers may also use directly with a controller they already have.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailViewActions;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideFirstAidDetailViewActionsFactory implements Factory<IFirstAidDetailViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public ActivityModule_ProvideFirstAidDetailViewActionsFactory(
      Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public IFirstAidDetailViewActions get() {
    // Nothing is cached, so two get() calls mean two module calls. Whether they return the same
    // object depends on the provider and the module.
    return provideFirstAidDetailViewActions(flowControllerProvider.get());
  }

  public static ActivityModule_ProvideFirstAidDetailViewActionsFactory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // Wrapping with Providers.asDaggerProvider lets both create overloads share one constructor.
    return new ActivityModule_ProvideFirstAidDetailViewActionsFactory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static ActivityModule_ProvideFirstAidDetailViewActionsFactory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new ActivityModule_ProvideFirstAidDetailViewActionsFactory(flowControllerProvider);
  }

  public static IFirstAidDetailViewActions provideFirstAidDetailViewActions(
      IUiFlowController flowController) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so the
    // returned actions are never null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFirstAidDetailViewActions(flowController));
  }
}
