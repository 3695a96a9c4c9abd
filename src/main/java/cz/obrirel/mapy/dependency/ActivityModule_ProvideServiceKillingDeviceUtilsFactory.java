/*
 * Supplies ServiceKillingDeviceUtils by taking the current Activity from its provider and passing
 * it to ActivityModule.INSTANCE.provideServiceKillingDeviceUtils, rejecting a null result before
 * it leaves the factory.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideServiceKillingDeviceUtilsFactory implements Factory<ServiceKillingDeviceUtils> {
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideServiceKillingDeviceUtilsFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ServiceKillingDeviceUtils get() {
        // The Activity is fetched on every call, so the utilities are built against whatever
        // Activity the provider supplies at that moment.
        return provideServiceKillingDeviceUtils(activityProvider.get());
    }

    public static ActivityModule_ProvideServiceKillingDeviceUtilsFactory create(javax.inject.Provider<Activity> activityProvider) {
        // Adapts a javax.inject.Provider to Dagger's internal Provider type; the other overload
        // takes that type directly.
        return new ActivityModule_ProvideServiceKillingDeviceUtilsFactory(Providers.asDaggerProvider(activityProvider));
    }

    public static ActivityModule_ProvideServiceKillingDeviceUtilsFactory create(Provider<Activity> activityProvider) {
        return new ActivityModule_ProvideServiceKillingDeviceUtilsFactory(activityProvider);
    }

    public static ServiceKillingDeviceUtils provideServiceKillingDeviceUtils(Activity activity) {
        // A null from the module is turned into a NullPointerException here instead of reaching
        // the caller.
        return (ServiceKillingDeviceUtils) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideServiceKillingDeviceUtils(activity));
    }
}
