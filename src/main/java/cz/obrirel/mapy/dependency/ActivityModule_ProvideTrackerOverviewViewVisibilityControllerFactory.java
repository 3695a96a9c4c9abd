/*
 * Supplies an ITrackerVisibilityController from ActivityModule.INSTANCE with no inputs, so one
 * shared factory instance serves every caller.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideTrackerOverviewViewVisibilityControllerFactory implements Factory<ITrackerVisibilityController> {

    @Override
    public ITrackerVisibilityController get() {
        // Still calls the module on every get(); sharing the factory does not share the
        // controller.
        return provideTrackerOverviewViewVisibilityController();
    }

    public static ActivityModule_ProvideTrackerOverviewViewVisibilityControllerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ITrackerVisibilityController provideTrackerOverviewViewVisibilityController() {
        return (ITrackerVisibilityController) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackerOverviewViewVisibilityController());
    }

    /**
     * The holder class delays creating the factory until create() first touches it, and JVM class
     * initialization makes that creation happen only once, even across threads.
     */
    private static final class InstanceHolder {
        static final ActivityModule_ProvideTrackerOverviewViewVisibilityControllerFactory INSTANCE = new ActivityModule_ProvideTrackerOverviewViewVisibilityControllerFactory();
    }
}
