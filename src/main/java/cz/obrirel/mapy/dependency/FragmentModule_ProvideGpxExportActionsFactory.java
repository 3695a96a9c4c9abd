/*
 * Exposes the concrete GpxExportActions as IGpxExportActions through
 * FragmentModule.INSTANCE.provideGpxExportActions, which is called once per get().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.mymaps.gpx.GpxExportActions;
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FragmentModule_ProvideGpxExportActionsFactory implements Factory<IGpxExportActions> {
  /**
   * Resolved on each get(); no actions instance is cached here.
   */
  private final Provider<GpxExportActions> actionsProvider;

  private FragmentModule_ProvideGpxExportActionsFactory(
      Provider<GpxExportActions> actionsProvider) {
    this.actionsProvider = actionsProvider;
  }

  @Override
  public IGpxExportActions get() {
    return provideGpxExportActions(actionsProvider.get());
  }

  public static FragmentModule_ProvideGpxExportActionsFactory create(
      Provider<GpxExportActions> actionsProvider) {
    return new FragmentModule_ProvideGpxExportActionsFactory(actionsProvider);
  }

  public static IGpxExportActions provideGpxExportActions(GpxExportActions actions) {
    // A null result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideGpxExportActions(actions));
  }
}
