/*
 * Builds SpeechRecognitionViewActions from a UI flow controller. get() resolves the controller
 * from its provider and constructs a new actions object on every call.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpeechRecognitionViewActions_Factory implements Factory<SpeechRecognitionViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public SpeechRecognitionViewActions_Factory(
      Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public SpeechRecognitionViewActions get() {
    return newInstance(flowControllerProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so the factory stores only
   * Dagger's Provider type.
   */
  public static SpeechRecognitionViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new SpeechRecognitionViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static SpeechRecognitionViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new SpeechRecognitionViewActions_Factory(flowControllerProvider);
  }

  /**
   * Lets callers that already hold a flow controller build the actions directly, without going
   * through a provider.
   */
  public static SpeechRecognitionViewActions newInstance(IUiFlowController flowController) {
    return new SpeechRecognitionViewActions(flowController);
  }
}
