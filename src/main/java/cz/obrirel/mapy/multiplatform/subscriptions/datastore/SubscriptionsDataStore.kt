/*
 * Persists subscription and product-detail responses per account as one JSON document, through a
 * DataStore delegate taken from a shared provider. The class forwards data and updateData to that
 * delegate and adds account-level access on top. Getters narrow the whole document down to one
 * account's entry. Setters rewrite only that entry inside one updateData call. A null account, or
 * one without a userId, is stored under a null key.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider
import cz.obrirel.mapy.multiplatform.datastore.replaceFileCorruptionHandler
import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductDetailsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetSubscriptionsResponseModel
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

/**
 * Declared at file level, so all instances of this class share one provider.
 */
private val provider = DataStoreSingletonProvider<SubscriptionsData>()

internal class SubscriptionsDataStore(
    mapApplication: IMapApplication,
) : DataStore<SubscriptionsData> {

    // Unknown fields in the stored file are skipped instead of failing the decode.
    private val json = Json {
        ignoreUnknownKeys = true
    }

    private val serializer = object : OkioSerializer<SubscriptionsData> {

        override val defaultValue: SubscriptionsData = SubscriptionsData()

        // Only SerializationException is caught here, so I/O errors still propagate to the caller.
        override suspend fun readFrom(source: BufferedSource) = try {
            json.serializersModule
            json.decodeFromBufferedSource(SubscriptionsData.serializer(), source)
        } catch (exception: SerializationException) {
            // Debug builds surface broken data, release builds start over with empty data.
            if (BuildConfig.isDebug) throw exception else SubscriptionsData()
        }

        override suspend fun writeTo(t: SubscriptionsData, sink: BufferedSink) {
            json.serializersModule
            json.encodeToBufferedSink(SubscriptionsData.serializer(), t, sink)
        }
    }

    // The path is built from dataStoreRootPath only when the provider calls producePath.
    private val delegate = provider.getOrCreate(
        producePath = { (mapApplication.dataStoreRootPath + "/subscriptions.json").toPath() },
        serializer = serializer,
        corruptionHandler = replaceFileCorruptionHandler { SubscriptionsData() }
    )

    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (t: SubscriptionsData) -> SubscriptionsData) =
        delegate.updateData(transform)

    // Emits null when the account has no entry. Because map does not drop repeats, it also emits
    // again when another account's entry changes.
    fun getAccountSubscriptions(account: Account) =
        getAccountData(account).map { it?.subscriptions }

    suspend fun setAccountSubscriptions(
        account: Account?,
        model: GetSubscriptionsResponseModel,
    ) {
        // The model, wrapped in a new DataWithTimestamp, replaces the previous subscriptions.
        updateAccountData(account) { accountData ->
            accountData.copy(subscriptions = DataWithTimestamp(model))
        }
    }

    fun getAccountProductDetails(account: Account?) =
        getAccountData(account).map { it?.productDetails }

    suspend fun setAccountProductDetails(
        account: Account?,
        model: GetProductDetailsResponseModel,
    ) {
        updateAccountData(account) { accountData ->
            accountData.copy(productDetails = DataWithTimestamp(model))
        }
    }

    private fun getAccountData(account: Account?) =
        data.map { it.accountData[account?.userId] }

    private suspend fun updateAccountData(
        account: Account?,
        transform: (AccountData) -> AccountData,
    ) {
        val userId = account?.userId
        // The read and the write happen in one DataStore transaction, so concurrent setters cannot
        // overwrite each other's changes. For example, with entries {"a"} and userId "b", a new
        // entry "b" starts from AccountData() and "a" is kept, while an existing "b" would be
        // replaced by the `+`.
        updateData { currentData ->
            val accountData = currentData.accountData[userId] ?: AccountData()
            currentData.copy(accountData = currentData.accountData + (userId to transform(accountData)))
        }
    }
}
