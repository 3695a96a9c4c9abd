/*
 * Supplies the my-activities bindable view on demand: get() takes an IMyMapsActions from its
 * provider and hands it to MyMapsModule.provideMyActivitiesView, turning a null result into a
 * NullPointerException.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mvvm.IBindableView;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions;
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyActivitiesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProvideMyActivitiesViewFactory implements Factory<IBindableView<IMyActivitiesViewModel, IMyActivitiesViewActions>> {
  private final MyMapsModule module;

  /**
   * Queried again on every get(), so whether calls share one actions instance depends on what this
   * provider returns.
   */
  private final Provider<IMyMapsActions> favouriteActionsProvider;

  public MyMapsModule_ProvideMyActivitiesViewFactory(MyMapsModule module, Provider<IMyMapsActions> favouriteActionsProvider) {
    this.module = module;
    this.favouriteActionsProvider = favouriteActionsProvider;
  }

  /**
   * Nothing is cached here; each call runs the module method again and returns whatever view it
   * builds.
   */
  @Override
  public IBindableView<IMyActivitiesViewModel, IMyActivitiesViewActions> get() {
    return Preconditions.checkNotNull(
        module.provideMyActivitiesView(favouriteActionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider; neither is used until get() runs.
   */
  public static MyMapsModule_ProvideMyActivitiesViewFactory create(MyMapsModule module, Provider<IMyMapsActions> favouriteActionsProvider) {
    return new MyMapsModule_ProvideMyActivitiesViewFactory(module, favouriteActionsProvider);
  }

  /**
   * Applies the same null check as get(), but takes the module and actions directly instead of
   * going through a provider.
   */
  public static IBindableView<IMyActivitiesViewModel, IMyActivitiesViewActions> proxyProvideMyActivitiesView(MyMapsModule instance, IMyMapsActions favouriteActions) {
    return Preconditions.checkNotNull(instance.provideMyActivitiesView(favouriteActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
