/*
 * Roots this module's resources: readBytes and getUri prepend the module's composeResources
 * directory to a relative path, and the empty nested objects, such as drawable, are receivers for
 * extension properties.
 */
package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/cz.obrirel.mapy.app_compose.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/cz.obrirel.mapy.app_compose.generated.resources/" + path)

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
