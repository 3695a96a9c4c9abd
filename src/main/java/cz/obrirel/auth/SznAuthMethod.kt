/*
 * Lists three authentication methods, and each constant's ordinal follows its declared order.
 */
package cz.obrirel.auth

enum class SznAuthMethod {
    Bearer,
    DsCookie,
    LsdsCookie
}
