/*
 * Supplies TrackerPermissionHandler instances to Dagger from a single Context provider. get()
 * reads the context and builds a new handler through newInstance. create() accepts either a
 * javax.inject provider, which is wrapped, or a Dagger provider, which is stored unchanged.
 */
package cz.obrirel.mapy.tracker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerPermissionHandler_Factory implements Factory<TrackerPermissionHandler> {
  private final Provider<Context> contextProvider;

  public TrackerPermissionHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerPermissionHandler get() {
    // The Context is requested anew on each call, and a new handler is built around it.
    return newInstance(contextProvider.get());
  }

  public static TrackerPermissionHandler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new TrackerPermissionHandler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackerPermissionHandler_Factory create(Provider<Context> contextProvider) {
    return new TrackerPermissionHandler_Factory(contextProvider);
  }

  // Builds the handler from a Context already in hand.
  public static TrackerPermissionHandler newInstance(Context context) {
    return new TrackerPermissionHandler(context);
  }
}
