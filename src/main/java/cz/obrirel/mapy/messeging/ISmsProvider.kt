/*
 * Abstracts SMS sending so callers only see a success boolean.
 */
package cz.obrirel.mapy.messeging

interface ISmsProvider {
    fun sendSms(phoneNumber: String, message: String): Boolean
}
