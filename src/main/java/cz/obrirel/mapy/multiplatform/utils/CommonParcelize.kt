package cz.obrirel.mapy.multiplatform.utils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Multiplatform variant of Android's @Parcelize.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class CommonParcelize
