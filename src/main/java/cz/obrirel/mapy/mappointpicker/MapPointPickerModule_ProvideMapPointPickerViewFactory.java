/*
 * Supplies the IMapPointPickerView binding. get asks the stored provider for a MapPointPickerView
 * and passes it through MapPointPickerModule.INSTANCE.provideMapPointPickerView, which returns the
 * interface type. Both create overloads feed the same constructor, the javax.inject one after
 * adapting its provider.
 */
package cz.obrirel.mapy.mappointpicker;

import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerView;
import cz.obrirel.mapy.mappointpicker.view.MapPointPickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapPointPickerModule_ProvideMapPointPickerViewFactory implements Factory<IMapPointPickerView> {
  private final Provider<MapPointPickerView> implProvider;

  public MapPointPickerModule_ProvideMapPointPickerViewFactory(
      Provider<MapPointPickerView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMapPointPickerView get() {
    return provideMapPointPickerView(implProvider.get());
  }

  public static MapPointPickerModule_ProvideMapPointPickerViewFactory create(
      javax.inject.Provider<MapPointPickerView> implProvider) {
    return new MapPointPickerModule_ProvideMapPointPickerViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MapPointPickerModule_ProvideMapPointPickerViewFactory create(
      Provider<MapPointPickerView> implProvider) {
    return new MapPointPickerModule_ProvideMapPointPickerViewFactory(implProvider);
  }

  public static IMapPointPickerView provideMapPointPickerView(MapPointPickerView impl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // here, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(MapPointPickerModule.INSTANCE.provideMapPointPickerView(impl));
  }
}
