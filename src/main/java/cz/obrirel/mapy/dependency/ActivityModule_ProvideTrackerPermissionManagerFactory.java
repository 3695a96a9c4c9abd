/*
 * Exposes TrackerPermissionManager as ITrackerPermissionManager: get() takes the implementation
 * from its provider and passes it to ActivityModule.INSTANCE.provideTrackerPermissionManager,
 * rejecting a null result with a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager;
import cz.obrirel.mapy.tracker.permissions.TrackerPermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideTrackerPermissionManagerFactory implements Factory<ITrackerPermissionManager> {
    private final Provider<TrackerPermissionManager> implProvider;

    public ActivityModule_ProvideTrackerPermissionManagerFactory(Provider<TrackerPermissionManager> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public ITrackerPermissionManager get() {
        // The implementation is requested anew on every call, and the factory stores nothing but
        // the provider.
        return provideTrackerPermissionManager(implProvider.get());
    }

    public static ActivityModule_ProvideTrackerPermissionManagerFactory create(javax.inject.Provider<TrackerPermissionManager> implProvider) {
        // Overload for javax.inject providers, which are wrapped with Providers.asDaggerProvider
        // before use.
        return new ActivityModule_ProvideTrackerPermissionManagerFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ActivityModule_ProvideTrackerPermissionManagerFactory create(Provider<TrackerPermissionManager> implProvider) {
        return new ActivityModule_ProvideTrackerPermissionManagerFactory(implProvider);
    }

    public static ITrackerPermissionManager provideTrackerPermissionManager(TrackerPermissionManager impl) {
        // Can be called without a factory instance when the implementation is already at hand; the
        // same non-null rule applies.
        return (ITrackerPermissionManager) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackerPermissionManager(impl));
    }
}
