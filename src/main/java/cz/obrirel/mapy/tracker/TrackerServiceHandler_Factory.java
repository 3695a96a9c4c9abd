/*
 * Supplies TrackerServiceHandler instances to Dagger from a single Context provider. get() reads
 * the context and passes it to newInstance, so each call constructs a new handler. One create
 * overload wraps a javax.inject provider first.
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
public final class TrackerServiceHandler_Factory implements Factory<TrackerServiceHandler> {
  private final Provider<Context> contextProvider;

  public TrackerServiceHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerServiceHandler get() {
    // A Context is requested from the provider on every call.
    return newInstance(contextProvider.get());
  }

  public static TrackerServiceHandler_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new TrackerServiceHandler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackerServiceHandler_Factory create(Provider<Context> contextProvider) {
    return new TrackerServiceHandler_Factory(contextProvider);
  }

  // Constructs the handler from a Context already obtained, without any provider lookup.
  public static TrackerServiceHandler newInstance(Context context) {
    return new TrackerServiceHandler(context);
  }
}
