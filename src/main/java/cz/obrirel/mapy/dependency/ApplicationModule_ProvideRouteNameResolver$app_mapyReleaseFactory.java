/*
 * Binds NetworkRouteNameResolver to the IRouteNameResolver interface by passing the instance from
 * its provider through ApplicationModule.INSTANCE.provideRouteNameResolver$app_mapyRelease. The
 * $app_mapyRelease ending is part of the called method's name, so renaming either side breaks this
 * call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.route.resolver.NetworkRouteNameResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory implements Factory<IRouteNameResolver> {
  private final Provider<NetworkRouteNameResolver> implProvider;

  public ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory(
      Provider<NetworkRouteNameResolver> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IRouteNameResolver get() {
    // The concrete resolver comes from its provider on each call; no instance is stored in this
    // class.
    return provideRouteNameResolver$app_mapyRelease(implProvider.get());
  }

  public static ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory create(
      javax.inject.Provider<NetworkRouteNameResolver> implProvider) {
    // Wraps the javax.inject provider so both overloads can share the constructor.
    return new ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory create(
      Provider<NetworkRouteNameResolver> implProvider) {
    return new ApplicationModule_ProvideRouteNameResolver$app_mapyReleaseFactory(implProvider);
  }

  public static IRouteNameResolver provideRouteNameResolver$app_mapyRelease(
      NetworkRouteNameResolver impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRouteNameResolver$app_mapyRelease(impl));
  }
}
