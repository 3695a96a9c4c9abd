/*
 * Builds FlowActionContext objects for Dagger from three providers: a fragment manager, an app
 * menu and a location sharing visibility. The static create method wraps the providers in a
 * factory. Its get method resolves each provider and hands the results to newInstance, which calls
 * the constructor directly, so newInstance also works with objects that are already built.
 */
package cz.obrirel.mapy.flow.action;

import androidx.fragment.app.FragmentManager;

import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.flow.LocationSharingVisibility;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlowActionContext_Factory implements Factory<FlowActionContext> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IAppMenu> menuProvider;

  private final Provider<LocationSharingVisibility> locationSharingVisibilityProvider;

  private FlowActionContext_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<IAppMenu> menuProvider,
      Provider<LocationSharingVisibility> locationSharingVisibilityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.menuProvider = menuProvider;
    this.locationSharingVisibilityProvider = locationSharingVisibilityProvider;
  }

  @Override
  public FlowActionContext get() {
    // Every call asks all three providers again, left to right, and builds a new context. Whether
    // two contexts share a fragment manager or menu therefore depends on how those providers
    // behave, not on this factory.
    return newInstance(fragmentManagerProvider.get(), menuProvider.get(), locationSharingVisibilityProvider.get());
  }

  public static FlowActionContext_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<IAppMenu> menuProvider,
      Provider<LocationSharingVisibility> locationSharingVisibilityProvider) {
    return new FlowActionContext_Factory(fragmentManagerProvider, menuProvider, locationSharingVisibilityProvider);
  }

  public static FlowActionContext newInstance(FragmentManager fragmentManager, IAppMenu menu,
      LocationSharingVisibility locationSharingVisibility) {
    return new FlowActionContext(fragmentManager, menu, locationSharingVisibility);
  }
}
