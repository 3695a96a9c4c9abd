/*
 * Keeps per-account premium data (subscriptions, product details and feature previews) in one JSON
 * file through DataStore, keyed by the account's rusId. Reads map the whole stored
 * SubscriptionsData to a single account's AccountData, with an empty default when there is none.
 * Every write goes through updateAccountData, which reads the map, transforms one entry and writes
 * the map back inside a single updateData call. Subscriptions and product details are stored
 * together with the clock's current time.
 */
package com.garlavex.premium.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.base.application.IMapApplication
import com.garlavex.datastorage.DataStoreSingletonProvider
import com.garlavex.foundation.utils.BuildConfig
import com.garlavex.premium.api.model.GetProductDetailsResponseModel
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

private val provider = DataStoreSingletonProvider<SubscriptionsData>()

/**
 * All DataStore members are delegated to the given store, so data and updateData below act on it;
 * the clock can be injected to control the saved timestamps.
 */
internal class SubscriptionsDataStore(private val clock: Clock = Clock.System, dataStore: DataStore<SubscriptionsData>) :
    DataStore<SubscriptionsData> by dataStore {
    constructor(mapApplication: IMapApplication) : this(
        dataStore = provider.getOrCreate(
            producePath = {
                "${mapApplication.dataStoreRootPath}/subscriptions.json".toPath()
            },
            serializer = object : OkioSerializer<SubscriptionsData> {
                private val json = Json {
                    // Unknown keys in the stored JSON are skipped rather than failing the read, so
                    // fields that the model no longer has do not break decoding.
                    ignoreUnknownKeys = true
                }

                override val defaultValue: SubscriptionsData = SubscriptionsData()

                override suspend fun readFrom(source: BufferedSource): SubscriptionsData {
                    return try{
                        json.decodeFromBufferedSource(source)
                    }catch(ex: SerializationException) {
                        // Debug builds rethrow, so a mismatch between the stored JSON and the
                        // model shows up at once instead of silently wiping the data.
                        if(BuildConfig.isDebug){
                            throw ex
                        }

                        // Unparseable stored data is dropped in release builds
                        SubscriptionsData()
                    }
                }

                override suspend fun writeTo(t: SubscriptionsData, sink: BufferedSink) {
                    json.encodeToBufferedSink(t, sink)
                }
            },
            corruptionHandler = ReplaceFileCorruptionHandler { SubscriptionsData() }),
    )

    fun getAccountSubscriptions(account: SznUser): Flow<DataWithTimestamp<GetSubscriptionsResponseModel>?> {
        return getAccountData(account).map { it.subscriptions }
    }

    suspend fun setAccountSubscriptions(user: SznUser, model: GetSubscriptionsResponseModel) {
        return updateAccountData(user){
            it.copy(subscriptions = DataWithTimestamp(model, clock.now()))
        }
    }

    fun getAccountProductDetails(user: SznUser?): Flow<DataWithTimestamp<GetProductDetailsResponseModel>?> {
        return getAccountData(user).map { it.productDetails }
    }

    suspend fun setAccountProductDetails(user: SznUser, model: GetProductDetailsResponseModel) {
        return updateAccountData(user){
            it.copy(productDetails = DataWithTimestamp(model, clock.now()))
        }
    }

    fun getAccountData(user: SznUser?): Flow<AccountData> {
        return data.map{
            // A null user or an id with no entry gives a fresh AccountData, so the flow emits a
            // value even for an account that was never stored.
            it.accountData[user?.rusId] ?: AccountData()
        }
    }

    suspend fun updateAccountFeaturePreviews(user: SznUser, function: (FeaturePreviews) -> FeaturePreviews) {
        return updateAccountData(user){
            it.copy(featurePreviews = function(it.featurePreviews))
        }
    }

    private suspend fun updateAccountData(user: SznUser?, transform: (AccountData) -> AccountData) {
        // A null user maps to a null key, so data without a user is kept under its own entry.
        val accountId = user?.rusId
        updateData {
            val existing = it.accountData[accountId] ?: AccountData()
            // Adding the pair replaces any entry with the same key. For example, a map holding ids
            // A and B, updated for B, still has two entries, with only B's value changed.
            it.copy(accountData = it.accountData + (accountId to transform(existing)))
        }
    }
}
