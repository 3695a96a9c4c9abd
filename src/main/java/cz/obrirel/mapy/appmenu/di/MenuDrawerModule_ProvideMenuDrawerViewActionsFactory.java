/*
 * Supplies the menu drawer actions under their IMenuDrawerViewActions interface. get obtains a
 * concrete MenuDrawerViewActions from implProvider and passes it to MenuDrawerModule.INSTANCE,
 * whose provideMenuDrawerViewActions method decides what is returned.
 */
package cz.obrirel.mapy.appmenu.di;

import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions;
import cz.obrirel.mapy.appmenu.view.MenuDrawerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuDrawerModule_ProvideMenuDrawerViewActionsFactory implements Factory<IMenuDrawerViewActions> {
  private final Provider<MenuDrawerViewActions> implProvider;

  public MenuDrawerModule_ProvideMenuDrawerViewActionsFactory(
      Provider<MenuDrawerViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMenuDrawerViewActions get() {
    return provideMenuDrawerViewActions(implProvider.get());
  }

  /**
   * The javax.inject overload wraps its argument with Providers.asDaggerProvider; the other
   * overload stores the provider as given.
   */
  public static MenuDrawerModule_ProvideMenuDrawerViewActionsFactory create(
      javax.inject.Provider<MenuDrawerViewActions> implProvider) {
    return new MenuDrawerModule_ProvideMenuDrawerViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MenuDrawerModule_ProvideMenuDrawerViewActionsFactory create(
      Provider<MenuDrawerViewActions> implProvider) {
    return new MenuDrawerModule_ProvideMenuDrawerViewActionsFactory(implProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so get never hands out null through this path.
   */
  public static IMenuDrawerViewActions provideMenuDrawerViewActions(
      MenuDrawerViewActions impl) {
    return Preconditions.checkNotNullFromProvides(MenuDrawerModule.INSTANCE.provideMenuDrawerViewActions(impl));
  }
}
