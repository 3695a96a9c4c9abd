/*
 * Produces the RequestDispatcher by delegating to
 * ApplicationModule.INSTANCE.provideRequestDispatcher with the Application, an
 * OfflineRequestDispatcher and the account manager. get() resolves all three providers in
 * parameter order on every call. The returned dispatcher is not kept here, and a null from the
 * module raises a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.requestdispatcher.RequestDispatcher;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRequestDispatcherFactory implements Provider<RequestDispatcher> {
  private final Provider<Application> contextProvider;

  /**
   * The offline dispatcher is a separate dependency, resolved after the context and before the
   * account manager; this class only forwards it.
   */
  private final Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public ApplicationModule_ProvideRequestDispatcherFactory(Provider<Application> contextProvider,
      Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public RequestDispatcher get() {
    // Nothing is cached, so two get() calls reach the module twice and return whatever it produces
    // each time.
    return provideRequestDispatcher(contextProvider.get(), offlineRequestDispatcherProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideRequestDispatcherFactory create(
      Provider<Application> contextProvider,
      Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideRequestDispatcherFactory(contextProvider, offlineRequestDispatcherProvider, accountManagerProvider);
  }

  public static RequestDispatcher provideRequestDispatcher(Application context,
      OfflineRequestDispatcher offlineRequestDispatcher, IAccountManager accountManager) {
    // This static entry accepts already-resolved arguments and applies the same null check as
    // get().
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRequestDispatcher(context, offlineRequestDispatcher, accountManager));
  }
}
