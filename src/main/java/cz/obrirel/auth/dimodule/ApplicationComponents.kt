package cz.obrirel.auth.dimodule

import android.content.Context
import androidx.room.Room
import cz.obrirel.auth.SznAuthorizationInfo
import cz.obrirel.auth.accountstorage.IAccountStorage
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountDatabase
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountDatabaseMigrations
import cz.obrirel.auth.accountstorage.sqlitestorage.RoomAccountStorage
import cz.obrirel.auth.okhttp.HttpClient
import cz.obrirel.auth.profile.api.DatabaseUserInfoStorage
import cz.obrirel.auth.profile.api.IUserInfoStorage
import cz.obrirel.auth.token.ITokenProvider
import cz.obrirel.auth.token.RestTokenProvider
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the auth library's components: the account database of an account manager (by its name),
 * the token provider of its environment and the user info storage.
 */
object ApplicationComponents {

    private val databases = HashMap<String, AccountDatabase>()

    @Synchronized
    private fun provideAccountDatabase(context: Context, name: String): AccountDatabase =
        databases.getOrPut(name) {
            Room.databaseBuilder(context.applicationContext, AccountDatabase::class.java, name)
                .addMigrations(AccountDatabaseMigrations.MIGRATION_1_2, AccountDatabaseMigrations.MIGRATION_2_3)
                .build()
        }

    fun provideAccountStorage(context: Context, name: String): IAccountStorage =
        RoomAccountStorage(provideAccountDatabase(context, name))

    fun provideUserInfoStorage(context: Context, name: String): IUserInfoStorage =
        DatabaseUserInfoStorage(provideAccountDatabase(context, name))

    /**
     * The OAuth server that the token requests go to in place of the environment's host (a server on
     * this machine for a test); null sends them to the environment's host.
     */
    @Volatile
    var serverUrl: String? = null

    fun provideTokenProvider(context: Context, instanceId: String, authorizationInfo: SznAuthorizationInfo): ITokenProvider {
        val client = HttpClient.getHttpClient(context, instanceId)
        // read at each request, so a server set after the token provider is made still gets them
        return RestTokenProvider(client.newBuilder().addInterceptor { chain ->
            val server = serverUrl?.toHttpUrl() ?: return@addInterceptor chain.proceed(chain.request())
            val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build(), OAuthUrlBuilder(authorizationInfo.environment))
    }
}
