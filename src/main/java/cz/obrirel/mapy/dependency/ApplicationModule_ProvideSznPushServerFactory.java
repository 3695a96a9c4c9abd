/*
 * Binds IPushServer to a SznPushServer. get() takes the concrete server from implProvider and
 * returns what ApplicationModule.INSTANCE.provideSznPushServer makes of it, after a non-null
 * check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.notification.IPushServer;
import cz.obrirel.mapy.notification.SznPushServer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSznPushServerFactory implements Factory<IPushServer> {
  private final Provider<SznPushServer> implProvider;

  public ApplicationModule_ProvideSznPushServerFactory(Provider<SznPushServer> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPushServer get() {
    // Fetches a server on every call; whether it is a shared instance depends on the binding
    // behind implProvider, not on this factory.
    return provideSznPushServer(implProvider.get());
  }

  public static ApplicationModule_ProvideSznPushServerFactory create(
      javax.inject.Provider<SznPushServer> implProvider) {
    return new ApplicationModule_ProvideSznPushServerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideSznPushServerFactory create(
      Provider<SznPushServer> implProvider) {
    // Stores the Dagger provider as it is, without wrapping.
    return new ApplicationModule_ProvideSznPushServerFactory(implProvider);
  }

  public static IPushServer provideSznPushServer(SznPushServer impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSznPushServer(impl));
  }
}
