/*
 * Builds an ARGB_8888 Bitmap of the lane image's size from its data.
 */
package cz.obrirel.mapapp.kexts

import android.graphics.Bitmap

import cz.obrirel.mapapp.navigation.lane.LaneImage

fun LaneImage.getBitmap(): Bitmap {
    return Bitmap.createBitmap(data, width, height, Bitmap.Config.ARGB_8888)
}
