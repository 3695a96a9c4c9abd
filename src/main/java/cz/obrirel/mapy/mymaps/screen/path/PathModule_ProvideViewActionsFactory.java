/*
 * Exposes a PathViewActions as IPathViewActions through PathModule.INSTANCE.provideViewActions,
 * taking the implementation from the stored provider on each get().
 */
package cz.obrirel.mapy.mymaps.screen.path;

import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions;
import cz.obrirel.mapy.mymaps.screen.path.view.PathViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathModule_ProvideViewActionsFactory implements Factory<IPathViewActions> {
  private final Provider<PathViewActions> implProvider;

  public PathModule_ProvideViewActionsFactory(Provider<PathViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPathViewActions get() {
    return provideViewActions(implProvider.get());
  }

  /**
   * javax.inject overload that wraps the provider with Providers.asDaggerProvider before storing
   * it.
   */
  public static PathModule_ProvideViewActionsFactory create(
      javax.inject.Provider<PathViewActions> implProvider) {
    return new PathModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PathModule_ProvideViewActionsFactory create(Provider<PathViewActions> implProvider) {
    return new PathModule_ProvideViewActionsFactory(implProvider);
  }

  /**
   * A null from provideViewActions becomes a NullPointerException from checkNotNullFromProvides
   * instead of reaching the caller.
   */
  public static IPathViewActions provideViewActions(PathViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PathModule.INSTANCE.provideViewActions(impl));
  }
}
