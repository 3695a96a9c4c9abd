/*
 * Supplies the IAppNewsViewActions binding by passing a concrete AppNewsViewActions to
 * AppNewsModule's provideAppNewsViewActions. On each call, get() fetches the concrete object from
 * its provider and passes it through the module, whose result must not be null.
 */
package cz.obrirel.mapy.appnews;

import cz.obrirel.mapy.appnews.view.AppNewsViewActions;
import cz.obrirel.mapy.appnews.view.IAppNewsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNewsModule_ProvideAppNewsViewActionsFactory implements Factory<IAppNewsViewActions> {
  private final Provider<AppNewsViewActions> appNewsViewActionsProvider;

  public AppNewsModule_ProvideAppNewsViewActionsFactory(
      Provider<AppNewsViewActions> appNewsViewActionsProvider) {
    this.appNewsViewActionsProvider = appNewsViewActionsProvider;
  }

  @Override
  public IAppNewsViewActions get() {
    // Nothing is cached here: each get() asks the provider again and calls the module again.
    return provideAppNewsViewActions(appNewsViewActionsProvider.get());
  }

  public static AppNewsModule_ProvideAppNewsViewActionsFactory create(
      javax.inject.Provider<AppNewsViewActions> appNewsViewActionsProvider) {
    return new AppNewsModule_ProvideAppNewsViewActionsFactory(Providers.asDaggerProvider(appNewsViewActionsProvider));
  }

  public static AppNewsModule_ProvideAppNewsViewActionsFactory create(
      Provider<AppNewsViewActions> appNewsViewActionsProvider) {
    return new AppNewsModule_ProvideAppNewsViewActionsFactory(appNewsViewActionsProvider);
  }

  public static IAppNewsViewActions provideAppNewsViewActions(
      AppNewsViewActions appNewsViewActions) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here, where it is provided.
    return Preconditions.checkNotNullFromProvides(AppNewsModule.INSTANCE.provideAppNewsViewActions(appNewsViewActions));
  }
}
