/*
 * Kotlin-inject scope annotation; bindings marked with it are cached once per component.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Scope

@Scope
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
public annotation class ComposeScope
