/*
 * Builds a UserLicenceChecker from a UserLicenceManager and an IUiFlowController, each pulled from
 * its provider when get() runs and forwarded to ActivityModule.INSTANCE.provideUserLicenceChecker.
 * The provided type is the concrete UserLicenceChecker class rather than an interface, and the
 * module's result is checked for null before it is returned.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.userlicence.UserLicenceChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideUserLicenceCheckerFactory implements Factory<UserLicenceChecker> {
    private final Provider<UserLicenceManager> userLicenceManagerProvider;
    /**
     * Stored alongside the licence manager provider and read only in get().
     */
    private final Provider<IUiFlowController> flowControllerProvider;

    public ActivityModule_ProvideUserLicenceCheckerFactory(Provider<UserLicenceManager> userLicenceManagerProvider, Provider<IUiFlowController> flowControllerProvider) {
        this.userLicenceManagerProvider = userLicenceManagerProvider;
        this.flowControllerProvider = flowControllerProvider;
    }

    @Override
    public UserLicenceChecker get() {
        // Both providers are queried on every call, licence manager first, so the checker is built
        // from whatever each one supplies at that moment.
        return provideUserLicenceChecker(userLicenceManagerProvider.get(), flowControllerProvider.get());
    }

    public static ActivityModule_ProvideUserLicenceCheckerFactory create(javax.inject.Provider<UserLicenceManager> userLicenceManagerProvider, javax.inject.Provider<IUiFlowController> flowControllerProvider) {
        // Wraps both javax.inject providers with Providers.asDaggerProvider and keeps the
        // constructor's argument order.
        return new ActivityModule_ProvideUserLicenceCheckerFactory(Providers.asDaggerProvider(userLicenceManagerProvider), Providers.asDaggerProvider(flowControllerProvider));
    }

    public static ActivityModule_ProvideUserLicenceCheckerFactory create(Provider<UserLicenceManager> userLicenceManagerProvider, Provider<IUiFlowController> flowControllerProvider) {
        return new ActivityModule_ProvideUserLicenceCheckerFactory(userLicenceManagerProvider, flowControllerProvider);
    }

    public static UserLicenceChecker provideUserLicenceChecker(UserLicenceManager userLicenceManager, IUiFlowController flowController) {
        // A null from the module raises a NullPointerException instead of being returned.
        return (UserLicenceChecker) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideUserLicenceChecker(userLicenceManager, flowController));
    }
}
