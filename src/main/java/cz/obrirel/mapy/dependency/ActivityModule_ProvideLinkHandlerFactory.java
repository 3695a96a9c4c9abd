/*
 * Exposes DefaultLinkHandler under the ILinkHandler interface by passing it through
 * ActivityModule.INSTANCE.provideLinkHandler. The implementation provider is resolved on every
 * get(), and the module result is null-checked before it is returned.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.linkhandler.DefaultLinkHandler;
import cz.obrirel.mapy.linkhandler.ILinkHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideLinkHandlerFactory implements Factory<ILinkHandler> {
  private final Provider<DefaultLinkHandler> implProvider;

  public ActivityModule_ProvideLinkHandlerFactory(Provider<DefaultLinkHandler> implProvider) {
    // The stored provider is always a Dagger provider; the javax.inject route wraps its argument
    // first.
    this.implProvider = implProvider;
  }

  @Override
  public ILinkHandler get() {
    return provideLinkHandler(implProvider.get());
  }

  public static ActivityModule_ProvideLinkHandlerFactory create(
      javax.inject.Provider<DefaultLinkHandler> implProvider) {
    // Providers.asDaggerProvider adapts a javax.inject provider for the constructor.
    return new ActivityModule_ProvideLinkHandlerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideLinkHandlerFactory create(
      Provider<DefaultLinkHandler> implProvider) {
    return new ActivityModule_ProvideLinkHandlerFactory(implProvider);
  }

  public static ILinkHandler provideLinkHandler(DefaultLinkHandler impl) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so the
    // link handler returned is non-null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLinkHandler(impl));
  }
}
