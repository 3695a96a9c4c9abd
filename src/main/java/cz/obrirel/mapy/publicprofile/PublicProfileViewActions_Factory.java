/*
 * Builds PublicProfileViewActions from an IUiFlowController fetched on every get(). It has the
 * same shape as the other factories here: two create overloads for the two provider types, and a
 * static newInstance holding the constructor call.
 */
package cz.obrirel.mapy.publicprofile;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileViewActions_Factory implements Factory<PublicProfileViewActions> {
    private final Provider<IUiFlowController> flowControllerProvider;

    public PublicProfileViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
        this.flowControllerProvider = flowControllerProvider;
    }

    @Override
    public PublicProfileViewActions get() {
        // Each call asks the flow controller provider again. Whether the same controller comes
        // back depends on its binding.
        return newInstance(flowControllerProvider.get());
    }

    public static PublicProfileViewActions_Factory create(
            javax.inject.Provider<IUiFlowController> flowControllerProvider) {
        // Wraps the javax.inject provider with Providers.asDaggerProvider.
        return new PublicProfileViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
    }

    public static PublicProfileViewActions_Factory create(Provider<IUiFlowController> flowControllerProvider) {
        return new PublicProfileViewActions_Factory(flowControllerProvider);
    }

    /**
     * Usable without a factory instance when the flow controller is already at hand.
     */
    public static PublicProfileViewActions newInstance(IUiFlowController flowController) {
        return new PublicProfileViewActions(flowController);
    }
}
