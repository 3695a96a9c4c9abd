/*
 * Supplies ICustomPointsViewActions by pulling a CustomPointsViewActions from its provider and
 * passing it to CustomPointsModule.INSTANCE.provideViewActions, which maps it to the interface
 * type; the result is then checked for null. get() is the per-instance path, while create() builds
 * the factory and provideViewActions() applies the same mapping to an object the caller already
 * holds.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.di;

import cz.obrirel.mapy.mymaps.screen.custompoints.view.CustomPointsViewActions;
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPointsModule_ProvideViewActionsFactory implements Factory<ICustomPointsViewActions> {
  private final Provider<CustomPointsViewActions> implProvider;

  public CustomPointsModule_ProvideViewActionsFactory(Provider<CustomPointsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICustomPointsViewActions get() {
    return provideViewActions(implProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads reach the
   * same constructor.
   */
  public static CustomPointsModule_ProvideViewActionsFactory create(
      javax.inject.Provider<CustomPointsViewActions> implProvider) {
    return new CustomPointsModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static CustomPointsModule_ProvideViewActionsFactory create(
      Provider<CustomPointsViewActions> implProvider) {
    return new CustomPointsModule_ProvideViewActionsFactory(implProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null is never handed to
   * the code that asked for the interface.
   */
  public static ICustomPointsViewActions provideViewActions(CustomPointsViewActions impl) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideViewActions(impl));
  }
}
