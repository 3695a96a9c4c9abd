/*
 * Supplies INavigationTime from the input-free ApplicationModule.INSTANCE.provideNavigationTime;
 * with no state, one shared factory is returned by create().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.time.INavigationTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNavigationTimeFactory implements Factory<INavigationTime> {
    @Override
    public INavigationTime get() {
        return provideNavigationTime();
    }

    /**
     * Returns the single instance kept in InstanceHolder.
     */
    public static ApplicationModule_ProvideNavigationTimeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static INavigationTime provideNavigationTime() {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNavigationTime());
    }

    /**
     * Initialised on first access, so the factory is built lazily and once.
     */
    private static final class InstanceHolder {
        static final ApplicationModule_ProvideNavigationTimeFactory INSTANCE = new ApplicationModule_ProvideNavigationTimeFactory();
    }
}
