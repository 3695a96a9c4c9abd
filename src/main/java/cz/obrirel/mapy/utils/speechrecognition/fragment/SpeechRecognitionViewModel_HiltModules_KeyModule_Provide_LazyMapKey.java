/*
 * Holds the view model's fully qualified class name as the key string for the KeyModule binding.
 * The keepFieldType field is typed as the view model so this class refers to it.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

public final class SpeechRecognitionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SpeechRecognitionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionViewModel";
}
