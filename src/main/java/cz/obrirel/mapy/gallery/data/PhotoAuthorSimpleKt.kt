/*
 * Maps the imported author type to the parcelable PhotoAuthorSimple, field for field.
 */
package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.PhotoAuthorSimple as NPhotoAuthorSimple

fun NPhotoAuthorSimple.toPlatform() = PhotoAuthorSimple(authorPublicId, authorName, isEmpty)
