package cz.obrirel.auth

/**
 * Provides the id of this installation, sent with the auth requests.
 */
interface IInstanceIdProvider {
    val instanceId: String
}
