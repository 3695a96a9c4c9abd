/*
 * Entry point that KSP calls to build the processor, handing over the environment whose code
 * generator and logger WearableRpcApiProcessor uses.
 */
package cz.obrirel.mapy.wearable.ksp

import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.processing.SymbolProcessorProvider

class WearableRpcApiProcessorProvider : SymbolProcessorProvider {
  override fun create(environment: SymbolProcessorEnvironment): SymbolProcessor {
    return WearableRpcApiProcessor(environment)
  }
}
