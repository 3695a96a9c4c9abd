package cz.obrirel.mapy.wearable.ksp.annotations

/**
 * Marks interface as WearOs Remote API declaration.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class WearOsRemoteApi
