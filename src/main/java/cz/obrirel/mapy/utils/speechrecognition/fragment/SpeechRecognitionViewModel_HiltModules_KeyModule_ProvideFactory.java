/*
 * Exposes KeyModule's constant flag as a Boolean factory. get() boxes the result of provide(), and
 * create() returns one shared instance from a lazily initialized holder.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

import dagger.internal.Factory;

public final class SpeechRecognitionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpeechRecognitionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide(), so it returns true on every call and never creates state.
   */
  public static boolean provide() {
    return SpeechRecognitionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call. The JVM's class initialization guarantees that all callers
   * see the same INSTANCE.
   */
  private static final class InstanceHolder {
    static final SpeechRecognitionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeechRecognitionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
