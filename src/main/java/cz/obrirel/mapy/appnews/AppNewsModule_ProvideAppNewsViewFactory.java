/*
 * Supplies the IAppNewsView binding: a concrete AppNewsView from its provider is passed to
 * AppNewsModule's provideAppNewsView, and the result is returned. Each get() repeats both steps,
 * and no instance is kept here.
 */
package cz.obrirel.mapy.appnews;

import cz.obrirel.mapy.appnews.view.AppNewsView;
import cz.obrirel.mapy.appnews.view.IAppNewsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNewsModule_ProvideAppNewsViewFactory implements Factory<IAppNewsView> {
  private final Provider<AppNewsView> appNewsViewProvider;

  public AppNewsModule_ProvideAppNewsViewFactory(Provider<AppNewsView> appNewsViewProvider) {
    this.appNewsViewProvider = appNewsViewProvider;
  }

  @Override
  public IAppNewsView get() {
    return provideAppNewsView(appNewsViewProvider.get());
  }

  public static AppNewsModule_ProvideAppNewsViewFactory create(
      javax.inject.Provider<AppNewsView> appNewsViewProvider) {
    // The javax.inject overload adapts the provider and then behaves like the Dagger-provider
    // create below.
    return new AppNewsModule_ProvideAppNewsViewFactory(Providers.asDaggerProvider(appNewsViewProvider));
  }

  public static AppNewsModule_ProvideAppNewsViewFactory create(
      Provider<AppNewsView> appNewsViewProvider) {
    return new AppNewsModule_ProvideAppNewsViewFactory(appNewsViewProvider);
  }

  public static IAppNewsView provideAppNewsView(AppNewsView appNewsView) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(AppNewsModule.INSTANCE.provideAppNewsView(appNewsView));
  }
}
