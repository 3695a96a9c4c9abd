package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.NBBoxD

/**
 * The box as a [RectD] (min x/y to left/top, max x/y to right/bottom).
 */
fun NBBoxD.getRect(): RectD = RectD(this)
