/*
 * Groups two nested modules for SpeechRecognitionViewModel. BindsModule exposes the view model
 * under the general ViewModel type, and KeyModule supplies a constant flag.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

import androidx.lifecycle.ViewModel;

public final class SpeechRecognitionViewModel_HiltModules {
  /**
   * Private constructors here and below keep these holders from being instantiated. Only the
   * abstract binding and the static provide method are used.
   */
  private SpeechRecognitionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SpeechRecognitionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Callers read it through KeyModule's provide factory.
     */
    public static boolean provide() {
      return true;
    }
  }
}
