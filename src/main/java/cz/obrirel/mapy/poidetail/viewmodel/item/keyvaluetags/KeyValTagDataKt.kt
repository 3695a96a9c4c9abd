/*
 * Maps a KeyValTag to KeyValTagData, picking its image by screen density.
 */
@file:JvmName("KeyValTagDataKt")

package cz.obrirel.mapy.poidetail.viewmodel.item.keyvaluetags

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.KeyValTag
import kotlin.math.roundToInt

/**
 * The density is rounded to the nearest integer first, so 2.75 is passed to getImageUrl as 3.
 */
fun KeyValTag.toPlatform(resources: Resources) = KeyValTagData(text, getImageUrl(resources.displayMetrics.density.roundToInt()))
