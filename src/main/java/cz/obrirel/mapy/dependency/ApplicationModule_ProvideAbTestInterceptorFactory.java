/*
 * Supplies an AbTestInterceptor from ApplicationModule.INSTANCE; because there are no inputs,
 * create() hands out one shared factory object.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.abtest.AbTestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAbTestInterceptorFactory implements Factory<AbTestInterceptor> {

    @Override
    public AbTestInterceptor get() {
        // Asks the module for an interceptor on each call; the factory itself caches none.
        return provideAbTestInterceptor();
    }

    public static ApplicationModule_ProvideAbTestInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AbTestInterceptor provideAbTestInterceptor() {
        return (AbTestInterceptor) Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAbTestInterceptor());
    }

    /**
     * Created lazily on first use of create(), once per class loader, with thread safety coming
     * from JVM class initialization.
     */
    private static final class InstanceHolder {
        static final ApplicationModule_ProvideAbTestInterceptorFactory INSTANCE = new ApplicationModule_ProvideAbTestInterceptorFactory();
    }
}
