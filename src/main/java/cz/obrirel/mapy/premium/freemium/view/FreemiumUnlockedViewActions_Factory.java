/*
 * Builds a FreemiumUnlockedViewActions from a Fragment and an IUiFlowController, pulling each from
 * its provider on every get(). newInstance holds the constructor call, so code that already has
 * both objects can build one without providers; the javax create overload adapts its providers
 * before storing them.
 */
package cz.obrirel.mapy.premium.freemium.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreemiumUnlockedViewActions_Factory implements Factory<FreemiumUnlockedViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public FreemiumUnlockedViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public FreemiumUnlockedViewActions get() {
    // No memoization: two get() calls construct two distinct instances, each from whatever the
    // providers return at that time.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get());
  }

  public static FreemiumUnlockedViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new FreemiumUnlockedViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static FreemiumUnlockedViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new FreemiumUnlockedViewActions_Factory(fragmentProvider, flowControllerProvider);
  }

  public static FreemiumUnlockedViewActions newInstance(Fragment fragment,
      IUiFlowController flowController) {
    return new FreemiumUnlockedViewActions(fragment, flowController);
  }
}
