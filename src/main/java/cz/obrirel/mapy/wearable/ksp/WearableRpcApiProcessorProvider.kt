package cz.obrirel.mapy.wearable.ksp

import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment

class WearableRpcApiProcessorProvider {
  /**
   * Each call returns a new processor for the given environment.
   */
  fun create(environment: SymbolProcessorEnvironment): SymbolProcessor {
    return WearableRpcApiProcessor(environment)
  }
}
