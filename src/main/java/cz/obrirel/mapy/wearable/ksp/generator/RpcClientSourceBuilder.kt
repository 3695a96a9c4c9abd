/*
 * Produces the source text of the <Name>Client class, which wraps WearableRpcMessageClient with
 * one suspend function per interface function.
 */
package cz.obrirel.mapy.wearable.ksp.generator

import cz.obrirel.mapy.wearable.ksp.annotations.DeviceNodeId

class RpcClientSourceBuilder {
  fun build(declaration: RemoteApiDeclaration): String {
    // trimMargin runs after interpolation, so inserted import and function lines without a leading
    // | keep their own text; of the three closing braces, the last closes the generated class.
    return """
      |
      |package ${declaration.packageName}
      |  
      |import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
      |${declaration.imports.fold("") { acc, importName -> acc + "import $importName\n" }}
      |class ${declaration.className}Client (private val rpcClient: WearableRpcMessageClient) {
      |${declaration.functions.fold("") { acc, function -> acc + generateFunctionCall(function) }}}""".trimMargin()
  }

  private fun generateFunctionCall(declaration: FunctionDeclaration): String {
    // Only the first parameter not marked DeviceNodeId is sent; the node id always comes from a
    // generated nodeId: String parameter, whether or not the interface declares one.
    val singleParameter = declaration.parameters
      .filterNot {
        it.annotations.hasAnnotation(DeviceNodeId::class)
      }
      .firstOrNull()

    // For example, fun route(@DeviceNodeId id: String, req: Req): Res becomes route(nodeId, req):
    // Result<Res>, which sends "route" with Req.serializer() and Res.serializer(); without such a
    // parameter, only the return serializer is passed.
    return if (singleParameter != null) {
      """
        |
        |  suspend fun ${declaration.name} (
        |    nodeId: String, 
        |    ${singleParameter.name}: ${singleParameter.typeDeclaration.name},
        |  ): Result<${declaration.returnType.name}> {
        |    return rpcClient.sendRequest(
        |      nodeId, 
        |      "${declaration.name}",
        |      ${singleParameter.name},
        |      ${singleParameter.typeDeclaration.name}.serializer(),
        |      ${declaration.returnType.name}.serializer()
        |    )
        |  }
        |""".trimMargin()
    } else {
      """
        |
        |  suspend fun ${declaration.name} (nodeId: String): Result<${declaration.returnType.name}> {
        |    return rpcClient.sendRequest(
        |      nodeId, 
        |      "${declaration.name}",
        |      ${declaration.returnType.name}.serializer()
        |    )
        |  }
        |""".trimMargin()
    }
  }
}
