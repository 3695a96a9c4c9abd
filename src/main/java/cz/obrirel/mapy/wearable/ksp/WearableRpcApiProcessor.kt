/*
 * Turns each interface marked with WearOsRemoteApi into two generated sources in its own package,
 * named <Name>Client and <Name>Handler. process collects every annotated symbol and converts it
 * with prepareApiDeclaration into a RemoteApiDeclaration of names and types. It then passes that
 * one model to both generators, which write their output through KSP's code generator. Returning
 * an empty list means no symbol is deferred to a later round.
 */
package cz.obrirel.mapy.wearable.ksp

import com.google.devtools.ksp.processing.CodeGenerator
import com.google.devtools.ksp.processing.Dependencies
import com.google.devtools.ksp.processing.Resolver
import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.symbol.ClassKind
import com.google.devtools.ksp.symbol.KSAnnotated
import com.google.devtools.ksp.symbol.KSClassDeclaration
import cz.obrirel.mapy.wearable.ksp.annotations.WearOsRemoteApi
import cz.obrirel.mapy.wearable.ksp.generator.FunctionDeclaration
import cz.obrirel.mapy.wearable.ksp.generator.ParameterDeclaration
import cz.obrirel.mapy.wearable.ksp.generator.RemoteApiDeclaration
import cz.obrirel.mapy.wearable.ksp.generator.RpcClientSourceBuilder
import cz.obrirel.mapy.wearable.ksp.generator.RpcHandlerSourceBuilder

class WearableRpcApiProcessor(
  private val environment: SymbolProcessorEnvironment,
) : SymbolProcessor {

  override fun process(resolver: Resolver): List<KSAnnotated> {
    resolver
      .getSymbolsWithAnnotation(
        WearOsRemoteApi::class.qualifiedName!!,
      )
      .map {
        // The symbol sequence is lazy, so this runs inside forEach but outside the try below; its
        // errors propagate out of process.
        prepareApiDeclaration(it)
      }
      .forEach {
        // Each interface is handled on its own: a failure while generating one is printed and
        // reported to the KSP logger, and the remaining interfaces are still generated.
        try {
          generateRemoteApiClientImplementation(it, environment.codeGenerator)
          generateRemoteApiHandlerImplementation(it, environment.codeGenerator)
        } catch (e: Exception) {
          e.printStackTrace()
          environment.logger.error(e.stackTraceToString())
        }
      }

    return listOf()
  }

  private fun prepareApiDeclaration(annotated: KSAnnotated): RemoteApiDeclaration {
    // Rejects anything that is not an interface, such as a class or function carrying the
    // annotation.
    if (annotated !is KSClassDeclaration ||
        annotated.classKind != ClassKind.INTERFACE
    ) {
      throw Error(
        "Only interface can be Watch api declaration, this one is not: $annotated - ${annotated::class}",
      )
    }

    return RemoteApiDeclaration(
      packageName = annotated.packageName.asString(),
      className = annotated.simpleName.asString(),
      functions = annotated.getAllFunctions().map { function ->
        FunctionDeclaration(
          name = function.simpleName.asString(),
          returnType = function.returnType!!.asTypeDeclaration(),
          parameters = function.parameters.map { parameter ->
            ParameterDeclaration(
              name = parameter.name?.asString() ?: throw IllegalArgumentException(
                "Remote API sauce have to be explicit",
              ),
              typeDeclaration = parameter.type.asTypeDeclaration(),
              annotations = parameter.annotations,
            )
          },
        )
      }.toList(),
      file = annotated.containingFile,
    )
  }

  private fun generateRemoteApiClientImplementation(
    declaration: RemoteApiDeclaration,
    generator: CodeGenerator,
  ) {
    val file = generator.createNewFile(
      dependencies = Dependencies(false, *arrayOf(declaration.file).requireNoNulls()),
      packageName = declaration.packageName,
      fileName = declaration.className + "Client",
    )

    file.write(
      RpcClientSourceBuilder().build(declaration = declaration).toByteArray(),
    )

    file.close()
  }

  private fun generateRemoteApiHandlerImplementation(
    declaration: RemoteApiDeclaration,
    generator: CodeGenerator,
  ) {
    // Uses the same dependency rule as the client, so an interface Foo produces FooHandler beside
    // FooClient.
    generator.createNewFile(
      dependencies = Dependencies(false, *arrayOf(declaration.file).requireNoNulls()),
      packageName = declaration.packageName,
      fileName = declaration.className + "Handler",
    ).let { file ->
      file.write(
        RpcHandlerSourceBuilder().build(declaration = declaration).toByteArray(),
      )

      file.close()
    }
  }
}
