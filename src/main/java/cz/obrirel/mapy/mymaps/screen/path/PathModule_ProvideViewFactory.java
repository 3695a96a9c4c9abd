/*
 * Turns a PathView from its provider into an IPathView through PathModule.INSTANCE.provideView on
 * every get().
 */
package cz.obrirel.mapy.mymaps.screen.path;

import cz.obrirel.mapy.mymaps.screen.path.view.IPathView;
import cz.obrirel.mapy.mymaps.screen.path.view.PathView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathModule_ProvideViewFactory implements Factory<IPathView> {
  private final Provider<PathView> implProvider;

  public PathModule_ProvideViewFactory(Provider<PathView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPathView get() {
    // No caching: each call reads implProvider again and runs the module method again.
    return provideView(implProvider.get());
  }

  public static PathModule_ProvideViewFactory create(javax.inject.Provider<PathView> implProvider) {
    return new PathModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PathModule_ProvideViewFactory create(Provider<PathView> implProvider) {
    return new PathModule_ProvideViewFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result with NullPointerException, so callers of get()
   * need no null check.
   */
  public static IPathView provideView(PathView impl) {
    return Preconditions.checkNotNullFromProvides(PathModule.INSTANCE.provideView(impl));
  }
}
