/*
 * Plain labels for the TranslationState subclasses, one constant per subclass.
 */
package cz.obrirel.mapy.multiplatform.translation.model

enum class TranslationStateType {
    NotNeeded,
    NotTranslated,
    InProgress,
    Translated,
    Error;
}
