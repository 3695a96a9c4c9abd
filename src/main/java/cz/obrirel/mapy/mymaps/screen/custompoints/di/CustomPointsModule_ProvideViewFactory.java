/*
 * Supplies ICustomPointsView: each get() asks its provider for a CustomPointsView and passes it
 * through CustomPointsModule.INSTANCE.provideView. If that call returns null, it fails with
 * NullPointerException instead of returning null.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.di;

import cz.obrirel.mapy.mymaps.screen.custompoints.view.CustomPointsView;
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPointsModule_ProvideViewFactory implements Factory<ICustomPointsView> {
  private final Provider<CustomPointsView> implProvider;

  public CustomPointsModule_ProvideViewFactory(Provider<CustomPointsView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICustomPointsView get() {
    return provideView(implProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider; the other overload takes a
   * Dagger provider as it is.
   */
  public static CustomPointsModule_ProvideViewFactory create(
      javax.inject.Provider<CustomPointsView> implProvider) {
    return new CustomPointsModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static CustomPointsModule_ProvideViewFactory create(
      Provider<CustomPointsView> implProvider) {
    return new CustomPointsModule_ProvideViewFactory(implProvider);
  }

  /**
   * Static, so a caller that already holds a CustomPointsView can apply the module's binding
   * without a factory instance.
   */
  public static ICustomPointsView provideView(CustomPointsView impl) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideView(impl));
  }
}
