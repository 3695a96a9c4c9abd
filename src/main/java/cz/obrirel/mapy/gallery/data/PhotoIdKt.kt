/*
 * Converts photo IDs both ways. toNative passes only source and id, so isEmpty is not carried
 * over.
 */
package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.PhotoId as NPhotoId

fun NPhotoId.toPlatform() = PhotoId(source, id, isEmpty)
fun PhotoId.toNative() = NPhotoId(source, id)
