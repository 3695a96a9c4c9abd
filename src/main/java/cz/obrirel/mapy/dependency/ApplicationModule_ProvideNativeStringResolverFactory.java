/*
 * Supplies NativeStringResolver from ApplicationModule.INSTANCE.provideNativeStringResolver, which
 * takes no inputs. Having no state, the factory is a single shared instance returned by create().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.string.NativeStringResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNativeStringResolverFactory implements Factory<NativeStringResolver> {
    @Override
    public NativeStringResolver get() {
        return provideNativeStringResolver();
    }

    /**
     * Always returns the same instance held by InstanceHolder.
     */
    public static ApplicationModule_ProvideNativeStringResolverFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static NativeStringResolver provideNativeStringResolver() {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeStringResolver());
    }

    /**
     * Class initialisation runs only on first access, so the instance is created lazily and
     * exactly once.
     */
    private static final class InstanceHolder {
        static final ApplicationModule_ProvideNativeStringResolverFactory INSTANCE = new ApplicationModule_ProvideNativeStringResolverFactory();
    }
}
