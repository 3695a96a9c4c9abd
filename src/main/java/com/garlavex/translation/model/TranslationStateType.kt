/*
 * Plain tags matching the TranslationState subclasses one to one.
 */
package com.garlavex.translation.model

enum class TranslationStateType {

    NotNeeded,
    NotTranslated,
    InProgress,
    Translated,
    Error,

}
