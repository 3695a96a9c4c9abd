/*
 * A single shared function that returns null for any item it receives.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

object SharedFolderNullKeyLambda : (Any) -> Any? {

    override fun invoke(item: Any): Any? = null
}
