/*
 * Holds the view model's fully qualified class name as a string key. The static keepFieldType
 * field is declared with the view model's type, so this class refers to that type directly.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

public final class SpeechRecognitionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SpeechRecognitionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionViewModel";
}
