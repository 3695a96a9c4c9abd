/*
 * Kotlin-inject qualifier that tells apart bindings of the same type, usable on getters,
 * functions, parameters and types.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Qualifier

@Qualifier
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
)
public annotation class ComposeScopeQualifier
