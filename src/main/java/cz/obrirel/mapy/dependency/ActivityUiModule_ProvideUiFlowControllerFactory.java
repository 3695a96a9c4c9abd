/*
 * Supplies the IUiFlowController view of a FlowController by calling provideUiFlowController on a
 * held ActivityUiModule instance rather than on a shared module singleton. The module is fixed at
 * construction, while the FlowController is fetched from its provider on each get().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityUiModule_ProvideUiFlowControllerFactory implements Factory<IUiFlowController> {
    /**
     * The module object itself is stored, so the factory is tied to that module instance and any
     * state it carries.
     */
    private final ActivityUiModule module;
    private final Provider<FlowController> flowControllerProvider;

    public ActivityUiModule_ProvideUiFlowControllerFactory(ActivityUiModule module, Provider<FlowController> flowControllerProvider) {
        this.module = module;
        this.flowControllerProvider = flowControllerProvider;
    }

    @Override
    public IUiFlowController get() {
        // Passes the stored module explicitly because the static helper below takes the module as
        // its first argument.
        return provideUiFlowController(module, flowControllerProvider.get());
    }

    public static ActivityUiModule_ProvideUiFlowControllerFactory create(ActivityUiModule module, javax.inject.Provider<FlowController> flowControllerProvider) {
        return new ActivityUiModule_ProvideUiFlowControllerFactory(module, Providers.asDaggerProvider(flowControllerProvider));
    }

    public static ActivityUiModule_ProvideUiFlowControllerFactory create(ActivityUiModule module, Provider<FlowController> flowControllerProvider) {
        return new ActivityUiModule_ProvideUiFlowControllerFactory(module, flowControllerProvider);
    }

    public static IUiFlowController provideUiFlowController(ActivityUiModule instance, FlowController flowController) {
        // Calls through the given module instance; a null result raises a NullPointerException.
        return (IUiFlowController) Preconditions.checkNotNullFromProvides(instance.provideUiFlowController(flowController));
    }
}
