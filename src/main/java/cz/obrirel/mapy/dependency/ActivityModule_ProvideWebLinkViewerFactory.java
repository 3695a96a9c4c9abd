/*
 * Provides an IWebLinkViewer bound to an Activity: get() reads the Activity from its provider and
 * passes it to ActivityModule.INSTANCE.provideWebLinkViewer, whose result must be non-null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.web.IWebLinkViewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideWebLinkViewerFactory implements Factory<IWebLinkViewer> {
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideWebLinkViewerFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public IWebLinkViewer get() {
        // The Activity is fetched on each call rather than captured at construction.
        return provideWebLinkViewer(activityProvider.get());
    }

    public static ActivityModule_ProvideWebLinkViewerFactory create(javax.inject.Provider<Activity> activityProvider) {
        // Adapts a javax.inject.Provider so the factory can be built from either provider
        // interface.
        return new ActivityModule_ProvideWebLinkViewerFactory(Providers.asDaggerProvider(activityProvider));
    }

    public static ActivityModule_ProvideWebLinkViewerFactory create(Provider<Activity> activityProvider) {
        return new ActivityModule_ProvideWebLinkViewerFactory(activityProvider);
    }

    public static IWebLinkViewer provideWebLinkViewer(Activity activity) {
        // Throws a NullPointerException if the module returns null.
        return (IWebLinkViewer) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideWebLinkViewer(activity));
    }
}
