/*
 * Dagger-style provider for the About screen's view actions. get takes an AboutViewActions from
 * the injected provider and passes it to AboutModule's provideViewActions. The result is returned
 * as the IAboutViewActions interface.
 */
package cz.obrirel.mapy.about;

import cz.obrirel.mapy.about.view.AboutViewActions;
import com.garlavex.about.ui.IAboutViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutModule_ProvideViewActionsFactory implements Provider<IAboutViewActions> {
  private final Provider<AboutViewActions> implProvider;

  public AboutModule_ProvideViewActionsFactory(Provider<AboutViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAboutViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static AboutModule_ProvideViewActionsFactory create(
      Provider<AboutViewActions> implProvider) {
    return new AboutModule_ProvideViewActionsFactory(implProvider);
  }

  public static IAboutViewActions provideViewActions(AboutViewActions impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // injection sites.
    return Preconditions.checkNotNullFromProvides(AboutModule.INSTANCE.provideViewActions(impl));
  }
}
