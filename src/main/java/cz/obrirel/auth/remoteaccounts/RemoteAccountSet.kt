/*
 * Groups one provider package's accounts under the version number of that set.
 */
package cz.obrirel.auth.remoteaccounts

data class RemoteAccountSet(
    val packageName : String,
    val authorityName: String,
    val providerName: String,
    val accountSetVersion: Long,
    val accounts: List<RemoteAccountInfo>
)
