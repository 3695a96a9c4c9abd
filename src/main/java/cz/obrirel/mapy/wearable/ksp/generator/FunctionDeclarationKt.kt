/*
 * Tells whether a KSP annotation sequence contains the given annotation class, comparing fully
 * qualified names after resolving each annotation's type.
 */
@file:JvmName("FunctionDeclarationKt")

package cz.obrirel.mapy.wearable.ksp.generator

import com.google.devtools.ksp.symbol.KSAnnotation
import kotlin.reflect.KClass

fun Sequence<KSAnnotation>.hasAnnotation(annotation: KClass<*>): Boolean {
  return this
    .map {
      it.annotationType.resolve().declaration.qualifiedName?.asString()
    }
    .contains(annotation.qualifiedName)
}
