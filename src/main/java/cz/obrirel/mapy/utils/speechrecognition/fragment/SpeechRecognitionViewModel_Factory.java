/*
 * Creates SpeechRecognitionViewModel instances that take no dependencies. create() returns one
 * shared factory, while get() builds a new view model on every call.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

import dagger.internal.Factory;

public final class SpeechRecognitionViewModel_Factory implements Factory<SpeechRecognitionViewModel> {
  @Override
  public SpeechRecognitionViewModel get() {
    return newInstance();
  }

  public static SpeechRecognitionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeechRecognitionViewModel newInstance() {
    return new SpeechRecognitionViewModel();
  }

  /**
   * The JVM initializes this holder only when create() first touches INSTANCE, which gives a lazy,
   * thread-safe singleton without locking.
   */
  private static final class InstanceHolder {
    static final SpeechRecognitionViewModel_Factory INSTANCE = new SpeechRecognitionViewModel_Factory();
  }
}
