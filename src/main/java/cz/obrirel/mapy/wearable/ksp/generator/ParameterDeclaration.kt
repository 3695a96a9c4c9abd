/*
 * Stores one parameter's name, resolved type and raw KSP annotations, which builders check for
 * DeviceNodeId.
 */
package cz.obrirel.mapy.wearable.ksp.generator

import com.google.devtools.ksp.symbol.KSAnnotation

data class ParameterDeclaration(
  val name: String,
  val typeDeclaration: TypeDeclaration,
  val annotations: Sequence<KSAnnotation>,
)
