/*
 * Supplies the my-places bindable view on demand: get() takes an IMyMapsActions and a
 * ScreenViewActions from their providers, passes them in that order to
 * MyMapsModule.provideMyPlacesView, and turns a null result into a NullPointerException.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mvvm.IBindableView;
import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.ScreenViewActions;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyPlacesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProvideMyPlacesViewFactory implements Factory<IBindableView<IMyPlacesViewModel, IViewActions>> {
  private final MyMapsModule module;

  private final Provider<IMyMapsActions> favouriteActionsProvider;

  /**
   * Gives the second argument of provideMyPlacesView; like the actions provider, it is queried on
   * every get().
   */
  private final Provider<ScreenViewActions> screenViewActionsProvider;

  public MyMapsModule_ProvideMyPlacesViewFactory(MyMapsModule module, Provider<IMyMapsActions> favouriteActionsProvider, Provider<ScreenViewActions> screenViewActionsProvider) {
    this.module = module;
    this.favouriteActionsProvider = favouriteActionsProvider;
    this.screenViewActionsProvider = screenViewActionsProvider;
  }

  /**
   * No instance is kept between calls, so two get() calls run the module method twice and may
   * return distinct views.
   */
  @Override
  public IBindableView<IMyPlacesViewModel, IViewActions> get() {
    return Preconditions.checkNotNull(
        module.provideMyPlacesView(favouriteActionsProvider.get(), screenViewActionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and both providers; none of them is queried until get() runs.
   */
  public static MyMapsModule_ProvideMyPlacesViewFactory create(MyMapsModule module, Provider<IMyMapsActions> favouriteActionsProvider, Provider<ScreenViewActions> screenViewActionsProvider) {
    return new MyMapsModule_ProvideMyPlacesViewFactory(module, favouriteActionsProvider, screenViewActionsProvider);
  }

  /**
   * Skips the providers: the caller passes ready instances, and the same non-null rule applies to
   * the result.
   */
  public static IBindableView<IMyPlacesViewModel, IViewActions> proxyProvideMyPlacesView(MyMapsModule instance, IMyMapsActions favouriteActions, ScreenViewActions screenViewActions) {
    return Preconditions.checkNotNull(instance.provideMyPlacesView(favouriteActions, screenViewActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
