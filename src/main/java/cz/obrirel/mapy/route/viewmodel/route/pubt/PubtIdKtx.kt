/*
 * Converts PubtId to InstanceId and back, taking isValid from InstanceId.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.mapapp.common.InstanceId

fun PubtId.asInstanceId(): InstanceId {
    return InstanceId(id)
}

fun InstanceId.toPubtId(): PubtId {
    return PubtId(id, isValid)
}
