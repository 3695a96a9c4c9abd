/*
 * Supplies the map style switch view, typed as IBindableView over IMapStyleSwitchViewModel and
 * IMapStyleSwitchViewActions, by delegating to ActivityModule.provideMapStyleSwitchView, which
 * takes no dependencies. Each get call invokes the module method again and rejects a null result
 * with a NullPointerException carrying the shown message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.kommons.mvvm.IBindableView;
import cz.obrirel.mapy.map.styles.IMapStyleSwitchViewActions;
import cz.obrirel.mapy.map.styles.IMapStyleSwitchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMapStyleSwitchViewFactory implements Factory<IBindableView<IMapStyleSwitchViewModel, IMapStyleSwitchViewActions>> {
  private final ActivityModule module;

  public ActivityModule_ProvideMapStyleSwitchViewFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IBindableView<IMapStyleSwitchViewModel, IMapStyleSwitchViewActions> get() {
    return Preconditions.checkNotNull(
        module.provideMapStyleSwitchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideMapStyleSwitchViewFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMapStyleSwitchViewFactory(module);
  }

  /**
   * Same null check as get, for callers that already hold the module instance.
   */
  public static IBindableView<IMapStyleSwitchViewModel, IMapStyleSwitchViewActions> proxyProvideMapStyleSwitchView(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMapStyleSwitchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
