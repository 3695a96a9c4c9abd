/*
 * Builds a MyMapsLoginView from one IMyMapsLoginViewActions dependency. get resolves the actions
 * through the stored provider on every call, while newInstance builds the view from actions
 * already in hand.
 */
package cz.obrirel.mapy.mymaps.screen.login;

import javax.inject.Provider;

public final class MyMapsLoginView_Factory implements Provider<MyMapsLoginView> {
  private final Provider<IMyMapsLoginViewActions> viewActionsProvider;

  public MyMapsLoginView_Factory(Provider<IMyMapsLoginViewActions> viewActionsProvider) {
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public MyMapsLoginView get() {
    return newInstance(viewActionsProvider.get());
  }

  public static MyMapsLoginView_Factory create(
      Provider<IMyMapsLoginViewActions> viewActionsProvider) {
    return new MyMapsLoginView_Factory(viewActionsProvider);
  }

  public static MyMapsLoginView newInstance(IMyMapsLoginViewActions viewActions) {
    return new MyMapsLoginView(viewActions);
  }
}
