/*
 * Supplies the IAboutView binding by taking an AboutView from its provider and passing it to
 * AboutModule.INSTANCE.provideView. Dagger calls get, which delegates to the static provideView.
 * The null check there makes a null result fail at the moment of provision rather than later at
 * the point of use.
 */
package cz.obrirel.mapy.about;

import cz.obrirel.mapy.about.view.AboutView;
import cz.obrirel.mapy.about.view.IAboutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboutModule_ProvideViewFactory implements Factory<IAboutView> {
  private final Provider<AboutView> implProvider;

  public AboutModule_ProvideViewFactory(Provider<AboutView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAboutView get() {
    return provideView(implProvider.get());
  }

  /**
   * The javax.inject overload wraps the provider with Providers.asDaggerProvider, so both
   * overloads store the same Dagger provider type.
   */
  public static AboutModule_ProvideViewFactory create(javax.inject.Provider<AboutView> implProvider) {
    return new AboutModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static AboutModule_ProvideViewFactory create(Provider<AboutView> implProvider) {
    return new AboutModule_ProvideViewFactory(implProvider);
  }

  public static IAboutView provideView(AboutView impl) {
    return Preconditions.checkNotNullFromProvides(
        AboutModule.INSTANCE.provideView(impl));
  }
}
