/*
 * Fills AutoNavigationService's session field with a provider of AutoNavigationSession rather than
 * a ready session. No session is built during injection, and the service decides when to call
 * get().
 */
package cz.obrirel.mapy.auto;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoNavigationService_MembersInjector implements MembersInjector<AutoNavigationService> {
  private final Provider<AutoNavigationSession> sessionProvider;

  public AutoNavigationService_MembersInjector(
      Provider<AutoNavigationSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AutoNavigationService> create(
      Provider<AutoNavigationSession> sessionProvider) {
    return new AutoNavigationService_MembersInjector(sessionProvider);
  }

  public static MembersInjector<AutoNavigationService> create(
      javax.inject.Provider<AutoNavigationSession> sessionProvider) {
    return new AutoNavigationService_MembersInjector(Providers.asDaggerProvider(sessionProvider));
  }

  @Override
  public void injectMembers(AutoNavigationService instance) {
    // The provider object itself is passed on; sessionProvider.get() is not called here.
    injectSession(instance, sessionProvider);
  }

  public static void injectSession(AutoNavigationService instance,
      javax.inject.Provider<AutoNavigationSession> session) {
    // This is a direct field write, so session must be visible from this package; calling it again
    // replaces the earlier provider.
    instance.session = session;
  }
}
