/*
 * Adapts url-producing types to SizedUrl, so callers can supply width and height later; each
 * lambda passes them to the wrapped object's own url method when getUrl is called.
 */
@file:JvmName("SizedUrlKt")

package cz.obrirel.mapy.imgloading.model

import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.favourite.summary.FolderSummary
import cz.obrirel.mapapp.favourite.summary.PathSummary
import cz.obrirel.mapapp.favourite.summary.TrackSummary
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapapp.uri.SdnImageUrl

/**
 * Nothing is cached, so each getUrl call asks the wrapped url again.
 */
fun NMultiSizeUrl.toSizedUrl(): SizedUrl = SizedUrl { width, height -> getUrl(width, height) }

fun SdnImageUrl.toSizedUrl(): SizedUrl = SizedUrl { width, height -> getImageUrl(width, height) }

/**
 * The summary's picture url result goes through requireData before it is returned as the url
 * string.
 */
fun PathSummary.getPictureSizedUrl(): SizedUrl = SizedUrl { width, height -> getPictureUrl(width, height).requireData() }

fun FolderSummary.getPictureSizedUrl(): SizedUrl = SizedUrl { width, height -> getPictureUrl(width, height).requireData() }

fun EntitySummary.getPictureSizedUrl(): SizedUrl = SizedUrl { width, height -> getPictureUrl(width, height).requireData() }

fun TrackSummary.getPictureSizedUrl(): SizedUrl = SizedUrl { width, height -> getPictureUrl(width, height).requireData() }
