package cz.obrirel.mapy.wearable.ksp.annotations

/**
 * Marks the parameter carrying the id of the device node.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class DeviceNodeId
