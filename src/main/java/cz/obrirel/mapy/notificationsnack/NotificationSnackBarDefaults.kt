/*
 * Colours for the floating, M2 and M3 snack styles; floatingBg is black at alpha 0xCC, about 80%
 * opaque.
 */
package cz.obrirel.mapy.notificationsnack

import androidx.compose.ui.graphics.Color

object NotificationSnackBarDefaults {
		val floatingBg = Color(0xCC000000)
		val m2Bg = Color(0xFF323232)
		val m2TextColor = Color(0xFFFBFBFB)
		val m3Bg = Color.Black
		val m3TextColor = Color.White
		val m3IconColor = Color(0xFFC0C0C0)
	}
