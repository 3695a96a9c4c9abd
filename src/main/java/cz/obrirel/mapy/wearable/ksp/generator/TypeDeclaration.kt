/*
 * Holds a type's package and simple name; importName joins them with a dot.
 */
package cz.obrirel.mapy.wearable.ksp.generator

data class TypeDeclaration(val packageName: String, val name: String) {

    val importName: String
        get() = "$packageName.$name"

}
