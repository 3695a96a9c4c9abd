/*
 * Produces an ISystemEventHandler for the current Activity: get() reads the Activity from its
 * provider and passes it to ActivityModule.INSTANCE.provideSystemEventHandler, and a null result
 * stops with a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.app.ISystemEventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideSystemEventHandlerFactory implements Factory<ISystemEventHandler> {
    /**
     * This is the only dependency; it is read on every get() and never at construction.
     */
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideSystemEventHandlerFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ISystemEventHandler get() {
        return provideSystemEventHandler(activityProvider.get());
    }

    public static ActivityModule_ProvideSystemEventHandlerFactory create(javax.inject.Provider<Activity> activityProvider) {
        // Converts a javax.inject.Provider with Providers.asDaggerProvider; the overload below
        // stores a Dagger provider unchanged.
        return new ActivityModule_ProvideSystemEventHandlerFactory(Providers.asDaggerProvider(activityProvider));
    }

    public static ActivityModule_ProvideSystemEventHandlerFactory create(Provider<Activity> activityProvider) {
        return new ActivityModule_ProvideSystemEventHandlerFactory(activityProvider);
    }

    public static ISystemEventHandler provideSystemEventHandler(Activity activity) {
        // Static, so a handler can be obtained from an Activity already in hand, with the same
        // null check as get().
        return (ISystemEventHandler) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSystemEventHandler(activity));
    }
}
