/*
 * Model of one annotated interface, including its source file for incremental dependencies.
 */
package cz.obrirel.mapy.wearable.ksp.generator

import com.google.devtools.ksp.symbol.KSFile

data class RemoteApiDeclaration(
  val packageName: String,
  val className: String,
  val functions: List<FunctionDeclaration>,
  val file: KSFile?,
) {
  /**
   * Recomputed on each read as the deduplicated qualified names of all parameter and return types;
   * fun a(x: Foo): Bar with fun b(): Bar gives {p.Foo, p.Bar}.
   */
  val imports: Set<String>
    get() = this.functions
      .map {
        it.parameters
          .map {
            it.typeDeclaration.importName
          } + it.returnType.importName
      }
      .flatten()
      .toSet()
}
