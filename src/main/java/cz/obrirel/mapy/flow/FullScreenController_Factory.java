/*
 * Builds FullScreenController for Dagger from an OnBackPressedDispatcher and a CoroutineScope. The
 * create method keeps the two providers, and get() resolves both on each call before constructing
 * the controller through newInstance.
 */
package cz.obrirel.mapy.flow;

import androidx.activity.OnBackPressedDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FullScreenController_Factory implements Factory<FullScreenController> {
    /**
     * The controller receives the AndroidX back-press dispatcher at construction, so this provider
     * must be able to produce one whenever get() is called.
     */
    private final Provider<OnBackPressedDispatcher> backPressedDispatcherProvider;
    private final Provider<CoroutineScope> scopeProvider;

    private FullScreenController_Factory(Provider<OnBackPressedDispatcher> backPressedDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
        this.backPressedDispatcherProvider = backPressedDispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public FullScreenController get() {
        // The dispatcher is read before the scope, and neither value is checked for null before
        // construction.
        return newInstance(backPressedDispatcherProvider.get(), scopeProvider.get());
    }

    public static FullScreenController_Factory create(Provider<OnBackPressedDispatcher> backPressedDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
        return new FullScreenController_Factory(backPressedDispatcherProvider, scopeProvider);
    }

    public static FullScreenController newInstance(OnBackPressedDispatcher backPressedDispatcher, CoroutineScope scope) {
        return new FullScreenController(backPressedDispatcher, scope);
    }
}
