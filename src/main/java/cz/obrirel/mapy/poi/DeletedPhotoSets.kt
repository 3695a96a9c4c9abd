/*
 * Unions two sets of deleted photo IDs, so an ID found in both appears once.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.gallery.data.PhotoId

fun mergeDeletedPhotos(
    first: Set<PhotoId>,
    second: Set<PhotoId>,
): Set<PhotoId> = first + second
