/*
 * Holds one interface function's name, return type and parameters for the source builders.
 */
package cz.obrirel.mapy.wearable.ksp.generator

data class FunctionDeclaration(
  val name: String,
  val returnType: TypeDeclaration,
  val parameters: List<ParameterDeclaration>,
)
