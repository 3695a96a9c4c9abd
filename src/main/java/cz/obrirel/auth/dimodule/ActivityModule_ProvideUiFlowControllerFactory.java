/*
 * Adapts ActivityModule.provideUiFlowController to a Factory for IUiFlowController.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideUiFlowControllerFactory implements Factory<IUiFlowController> {
  private final ActivityModule module;

  public ActivityModule_ProvideUiFlowControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IUiFlowController get() {
    return proxyProvideUiFlowController(module);
  }

  public static ActivityModule_ProvideUiFlowControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideUiFlowControllerFactory(module);
  }

  public static IUiFlowController proxyProvideUiFlowController(ActivityModule instance) {
    // Each call returns the module's activity as the controller, the same object behind the back
    // key and token handlers. A null activity throws here.
    return Preconditions.checkNotNull(instance.provideUiFlowController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
