/*
 * Builds NavigationReportNotificationHandler for Dagger from one Context provider. get() reads the
 * provider and passes the Context to newInstance, which calls the handler constructor, so each
 * call gives a new handler.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationReportNotificationHandler_Factory implements Factory<NavigationReportNotificationHandler> {
  private final Provider<Context> contextProvider;

  public NavigationReportNotificationHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigationReportNotificationHandler get() {
    return newInstance(contextProvider.get());
  }

  public static NavigationReportNotificationHandler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it; the
    // overload below stores a Dagger provider directly.
    return new NavigationReportNotificationHandler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NavigationReportNotificationHandler_Factory create(
      Provider<Context> contextProvider) {
    return new NavigationReportNotificationHandler_Factory(contextProvider);
  }

  public static NavigationReportNotificationHandler newInstance(Context context) {
    return new NavigationReportNotificationHandler(context);
  }
}
