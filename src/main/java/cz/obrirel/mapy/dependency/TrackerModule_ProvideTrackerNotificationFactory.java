/*
 * Supplies the tracker notification by asking TrackerModule on each get(), which builds a new
 * TrackerNotification around the stored context every time. checkNotNull turns a null return into
 * a NullPointerException. A null module is caught in the constructor only when assertions are
 * enabled.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.notification.ITrackerNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackerModule_ProvideTrackerNotificationFactory
        implements Factory<ITrackerNotification> {
    private final TrackerModule module;

    public TrackerModule_ProvideTrackerNotificationFactory(TrackerModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ITrackerNotification get() {
        return Preconditions.checkNotNull(
                module.provideTrackerNotification(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ITrackerNotification> create(TrackerModule module) {
        return new TrackerModule_ProvideTrackerNotificationFactory(module);
    }
}
