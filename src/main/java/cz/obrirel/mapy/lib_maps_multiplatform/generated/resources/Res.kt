/*
 * Resolves resource paths under one fixed composeResources directory, reading their bytes or their
 * URI through the Compose resources library.
 */
package cz.obrirel.mapy.lib_maps_multiplatform.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Plain concatenation: "img/a.png" is appended directly after the trailing slash of the prefix.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/cz.obrirel.mapy.lib_maps_multiplatform.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/cz.obrirel.mapy.lib_maps_multiplatform.generated.resources/" + path)

  public object drawable

  public object string

  public object plurals

  public object array

  public object font
}
