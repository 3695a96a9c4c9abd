/*
 * Resolves a KSP type reference to its declaration's simple and qualified names, dropping type
 * arguments and nullability; a declaration without a qualified name throws.
 */
@file:JvmName("WearableRpcApiProcessorKt")

package cz.obrirel.mapy.wearable.ksp

import com.google.devtools.ksp.symbol.KSTypeReference
import cz.obrirel.mapy.wearable.ksp.generator.TypeDeclaration

fun KSTypeReference.asTypeDeclaration(): TypeDeclaration {
  return this.resolve().let {
    TypeDeclaration(
      name = it.declaration.simpleName.asString(),
      importName = it.declaration.qualifiedName!!.asString(),
    )
  }
}
