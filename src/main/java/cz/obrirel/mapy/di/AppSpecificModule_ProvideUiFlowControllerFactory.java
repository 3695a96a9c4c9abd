/*
 * Builds an IUiFlowController by taking a FlowController from its Provider and passing it to
 * AppSpecificModule's provider method. Construction and create() only store the module and the
 * Provider. Nothing is resolved until get() is called.
 */
package cz.obrirel.mapy.di;

import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSpecificModule_ProvideUiFlowControllerFactory implements Factory<IUiFlowController> {
  private final AppSpecificModule module;

  private final Provider<FlowController> flowControllerProvider;

  public AppSpecificModule_ProvideUiFlowControllerFactory(AppSpecificModule module,
      Provider<FlowController> flowControllerProvider) {
    this.module = module;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public IUiFlowController get() {
    // The provider is asked again on every call. Whether that yields a shared or a new
    // FlowController depends on how the provider was built, not on this class.
    return provideUiFlowController(module, flowControllerProvider.get());
  }

  public static AppSpecificModule_ProvideUiFlowControllerFactory create(AppSpecificModule module,
      Provider<FlowController> flowControllerProvider) {
    return new AppSpecificModule_ProvideUiFlowControllerFactory(module, flowControllerProvider);
  }

  public static IUiFlowController provideUiFlowController(AppSpecificModule instance,
      FlowController flowController) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideUiFlowController(flowController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
