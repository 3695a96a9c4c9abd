/*
 * Wraps an instance id string so that equality and hashing compare the id value.
 */
package cz.obrirel.mapy.app

data class InstanceId(val id: String)
