/*
 * Builds FragmentSpeechRecognition objects for Dagger. Each get() reads a Fragment and an
 * IUiFlowController from the stored providers and passes them to newInstance, which calls the
 * constructor, so every call makes a fresh object.
 */
package cz.obrirel.mapy.offlinemanager.catalogue;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FragmentSpeechRecognition_Factory implements Factory<FragmentSpeechRecognition> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private FragmentSpeechRecognition_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public FragmentSpeechRecognition get() {
    // Both providers are read on every call, so whether the fragment and controller are shared or
    // new depends on how those providers were bound.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get());
  }

  public static FragmentSpeechRecognition_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new FragmentSpeechRecognition_Factory(fragmentProvider, flowControllerProvider);
  }

  public static FragmentSpeechRecognition newInstance(Fragment fragment,
      IUiFlowController flowController) {
    return new FragmentSpeechRecognition(fragment, flowController);
  }
}
