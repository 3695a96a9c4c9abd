/*
 * Supplies TrackerAppShortcutHandler instances to Dagger from a single shortcut manager provider.
 * get() reads that provider and passes the value to newInstance, so each call constructs a new
 * handler. One create overload wraps javax.inject providers, and the other stores Dagger providers
 * as they are.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.appshortcuts.IAppShortcutManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerAppShortcutHandler_Factory implements Factory<TrackerAppShortcutHandler> {
  private final Provider<IAppShortcutManager> shortcutManagerProvider;

  public TrackerAppShortcutHandler_Factory(
      Provider<IAppShortcutManager> shortcutManagerProvider) {
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public TrackerAppShortcutHandler get() {
    // A shortcut manager is fetched from the provider on every call, and a new handler is built
    // around it.
    return newInstance(shortcutManagerProvider.get());
  }

  public static TrackerAppShortcutHandler_Factory create(
      javax.inject.Provider<IAppShortcutManager> shortcutManagerProvider) {
    return new TrackerAppShortcutHandler_Factory(Providers.asDaggerProvider(shortcutManagerProvider));
  }

  public static TrackerAppShortcutHandler_Factory create(
      Provider<IAppShortcutManager> shortcutManagerProvider) {
    return new TrackerAppShortcutHandler_Factory(shortcutManagerProvider);
  }

  // Builds the handler from a shortcut manager the caller already holds, with no provider lookup.
  public static TrackerAppShortcutHandler newInstance(IAppShortcutManager shortcutManager) {
    return new TrackerAppShortcutHandler(shortcutManager);
  }
}
