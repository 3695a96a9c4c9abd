/*
 * Builds MapPointPickerViewActions objects for Dagger by taking a flow controller, a Fragment and
 * a LiveData of MapContext from three stored providers and passing them to the constructor. The
 * providers are fixed when the factory is made and asked again on every get, so any sharing of
 * dependencies comes from how those providers behave, not from this class.
 */
package cz.obrirel.mapy.mappointpicker.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapPointPickerViewActions_Factory implements Factory<MapPointPickerViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LiveData<MapContext>> mapContextProvider;

  public MapPointPickerViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LiveData<MapContext>> mapContextProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.mapContextProvider = mapContextProvider;
  }

  @Override
  public MapPointPickerViewActions get() {
    // Values are fetched in constructor order (flow controller, fragment, map context), and each
    // call builds a new actions object through newInstance.
    return newInstance(flowControllerProvider.get(), fragmentProvider.get(), mapContextProvider.get());
  }

  public static MapPointPickerViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider) {
    // Wraps each javax.inject provider as a Dagger provider so both create overloads fill the same
    // field types.
    return new MapPointPickerViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapContextProvider));
  }

  public static MapPointPickerViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider) {
    return new MapPointPickerViewActions_Factory(flowControllerProvider, fragmentProvider, mapContextProvider);
  }

  /**
   * Calls the constructor directly with no null checks, so it works without any providers.
   */
  public static MapPointPickerViewActions newInstance(IUiFlowController flowController,
      Fragment fragment, LiveData<MapContext> mapContext) {
    return new MapPointPickerViewActions(flowController, fragment, mapContext);
  }
}
