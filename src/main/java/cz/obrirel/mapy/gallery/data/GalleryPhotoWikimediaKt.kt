/*
 * Converts gallery Wikimedia data into the platform model, returning null when the data is empty.
 */
@file:JvmName("GalleryPhotoWikimediaKt")

package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.GalleryPhotoWikimediaData

fun GalleryPhotoWikimediaData.toPlatform() =
    if (isEmpty) null else GalleryPhotoWikimedia(author, license, licenseUrl)
