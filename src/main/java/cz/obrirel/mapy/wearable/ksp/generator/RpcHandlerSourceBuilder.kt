/*
 * Generates Kotlin source for an interface that extends both WearableRpcRequestHandler and the
 * declared API, sending each request path to the function of the same name. The header, the
 * declaration's imports, one when-branch per function and a closing else branch are appended in
 * that order.
 */
package cz.obrirel.mapy.wearable.ksp.generator

import cz.obrirel.mapy.wearable.ksp.annotations.DeviceNodeId

class RpcHandlerSourceBuilder {

    /**
     * The footer writes ${'$'}path so that the dollar sign reaches the generated code, where an
     * unmatched path throws an Error naming it.
     */
    fun build(declaration: RemoteApiDeclaration): String {
        val builder = StringBuilder()

        // Source header
        builder.append(
                """
package ${declaration.packageName}
  
import cz.obrirel.mapy.wearable.rpc.WearableRpcRequestHandler
import kotlinx.serialization.json.Json
"""
        )

        // Source imports
        declaration.imports.forEach { import ->
            builder.appendLine("import $import")
        }
        builder.appendLine("  ")

        // Source body
        builder.append(
                """interface ${declaration.className}Handler : WearableRpcRequestHandler, ${declaration.className} {
  override suspend fun handleRequest(nodeId: String, path: String, data: ByteArray): ByteArray {
    return when (path) {
"""
        )

        // Each branch passes nodeId to parameters marked DeviceNodeId, decodes every other
        // parameter from the whole request body read as UTF-8 JSON, and returns the result as
        // JSON-encoded bytes.
        declaration.functions.forEach { function ->
            builder.append(
                    """
      "${function.name}" -> {
        val result = ${function.name}(${function.parameters.joinToString(",") { parameter ->
                        if (parameter.annotations.hasAnnotation(DeviceNodeId::class)) {
                            "${parameter.name} = nodeId"
                        } else {
                            "${parameter.name} = Json.decodeFromString(${parameter.typeDeclaration.name}.serializer(), data.toString(Charsets.UTF_8))"
                        }
                    }})
        Json.encodeToString(
          ${function.returnType.name}.serializer(),
          result
        ).toByteArray()
      }          
"""
            )
        }

        // Source footer
        builder.append(
                """
      else -> throw Error("Method is not implemented: ${'$'}path")
    }
  }
}
"""
        )

        return builder.toString()
    }

}
