/*
 * Exposes the left, top, right and bottom edges of a Rect.
 */
package cz.obrirel.mapy.utils

import android.graphics.Rect

val Rect.left get() = left

val Rect.top get() = top

val Rect.right get() = right

val Rect.bottom get() = bottom
