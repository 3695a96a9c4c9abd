/*
 * Supplies IMapStyleSwitchViewActions by resolving a Fragment and passing it to provideViewActions
 * on MapStyleSwitchModule.INSTANCE. The Fragment Provider is stored at construction and is only
 * called when get runs.
 */
package cz.obrirel.mapy.mapstyleswitch;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleSwitchModule_ProvideViewActionsFactory implements Provider<IMapStyleSwitchViewActions> {
  private final Provider<Fragment> fragmentProvider;

  public MapStyleSwitchModule_ProvideViewActionsFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMapStyleSwitchViewActions get() {
    return provideViewActions(fragmentProvider.get());
  }

  public static MapStyleSwitchModule_ProvideViewActionsFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MapStyleSwitchModule_ProvideViewActionsFactory(fragmentProvider);
  }

  public static IMapStyleSwitchViewActions provideViewActions(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get or provideViewActions never receive null.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideViewActions(fragment));
  }
}
