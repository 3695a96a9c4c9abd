/*
 * Supplies the IMapPointPickerViewActions binding for Dagger. get takes a
 * MapPointPickerViewActions from the stored provider and passes it to
 * MapPointPickerModule.INSTANCE, then checks the result for null before returning it. Each call
 * reads the provider again, so no value is kept here.
 */
package cz.obrirel.mapy.mappointpicker;

import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerViewActions;
import cz.obrirel.mapy.mappointpicker.view.MapPointPickerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapPointPickerModule_ProvideMapPointPickerViewActionsFactory implements Factory<IMapPointPickerViewActions> {
  private final Provider<MapPointPickerViewActions> implProvider;

  public MapPointPickerModule_ProvideMapPointPickerViewActionsFactory(
      Provider<MapPointPickerViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMapPointPickerViewActions get() {
    return provideMapPointPickerViewActions(implProvider.get());
  }

  public static MapPointPickerModule_ProvideMapPointPickerViewActionsFactory create(
      javax.inject.Provider<MapPointPickerViewActions> implProvider) {
    return new MapPointPickerModule_ProvideMapPointPickerViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MapPointPickerModule_ProvideMapPointPickerViewActionsFactory create(
      Provider<MapPointPickerViewActions> implProvider) {
    return new MapPointPickerModule_ProvideMapPointPickerViewActionsFactory(implProvider);
  }

  public static IMapPointPickerViewActions provideMapPointPickerViewActions(
      MapPointPickerViewActions impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here instead of reaching whatever is injected with it.
    return Preconditions.checkNotNullFromProvides(MapPointPickerModule.INSTANCE.provideMapPointPickerViewActions(impl));
  }
}
