/*
 * Declares the hook a component implements to fill a SpeechRecognitionFragment's injectable
 * fields.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

public interface SpeechRecognitionFragment_GeneratedInjector {
  void injectSpeechRecognitionFragment(SpeechRecognitionFragment speechRecognitionFragment);
}
