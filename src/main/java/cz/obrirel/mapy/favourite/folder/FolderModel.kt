/*
 * Holds a folder's id, display name, optional image and its own id-match test.
 */
package cz.obrirel.mapy.favourite.folder

import cz.obrirel.mapy.imgloading.model.IImageSource

data class FolderModel(val id: String, val name: FolderName, val image: IImageSource?, val isIdEqual: (String) -> Boolean)
