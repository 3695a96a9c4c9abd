/*
 * Builds RouteErrorModelBuilder objects for Dagger from four providers: the Application, a route
 * name resolver, the UI flow controller and a shared URL encoder. Each get() queries the four
 * providers in that order and hands the results to newInstance, which constructs a new builder.
 * newInstance can also be used directly with ready values.
 */
package cz.obrirel.mapy.route.provider;

import android.app.Application;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.ISharedUrlEncoder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RouteErrorModelBuilder_Factory implements Factory<RouteErrorModelBuilder> {
  private final Provider<Application> contextProvider;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ISharedUrlEncoder> sharedUrlEncoderProvider;

  public RouteErrorModelBuilder_Factory(Provider<Application> contextProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISharedUrlEncoder> sharedUrlEncoderProvider) {
    this.contextProvider = contextProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.sharedUrlEncoderProvider = sharedUrlEncoderProvider;
  }

  @Override
  public RouteErrorModelBuilder get() {
    // Each call yields a new RouteErrorModelBuilder. A null provider shows up here as a
    // NullPointerException, because the constructor stores the providers unchecked.
    return newInstance(contextProvider.get(), routeNameResolverProvider.get(), flowControllerProvider.get(), sharedUrlEncoderProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider to match the field type. The
   * other overload passes dagger.internal providers through unchanged.
   */
  public static RouteErrorModelBuilder_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRouteNameResolver> routeNameResolverProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ISharedUrlEncoder> sharedUrlEncoderProvider) {
    return new RouteErrorModelBuilder_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routeNameResolverProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(sharedUrlEncoderProvider));
  }

  public static RouteErrorModelBuilder_Factory create(Provider<Application> contextProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISharedUrlEncoder> sharedUrlEncoderProvider) {
    return new RouteErrorModelBuilder_Factory(contextProvider, routeNameResolverProvider, flowControllerProvider, sharedUrlEncoderProvider);
  }

  /**
   * Argument order must match the RouteErrorModelBuilder constructor, because get() passes its
   * values by position.
   */
  public static RouteErrorModelBuilder newInstance(Application context,
      IRouteNameResolver routeNameResolver, IUiFlowController flowController,
      ISharedUrlEncoder sharedUrlEncoder) {
    return new RouteErrorModelBuilder(context, routeNameResolver, flowController, sharedUrlEncoder);
  }
}
