/*
 * Supplies an INavigationNotification through Dagger's Factory interface by calling
 * NavigationModule.provideSystemNotification on every get(); the module is kept from construction
 * onward.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.notification.INavigationNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideSystemNotificationFactory implements Factory<INavigationNotification> {
    private final NavigationModule module;

    public NavigationModule_ProvideSystemNotificationFactory(NavigationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public INavigationNotification get() {
        // Null is never passed to the injection site: Preconditions throws NullPointerException
        // with this message first.
        return Preconditions.checkNotNull(this.module.provideSystemNotification(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<INavigationNotification> create(NavigationModule module) {
        return new NavigationModule_ProvideSystemNotificationFactory(module);
    }
}
