package com.garlavex.premium

import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import com.garlavex.premium.datastore.DataWithTimestamp

import cz.obrirel.auth.SznUser

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Holding the mutex across the cache check and fetch means a waiting caller sees what the previous
 * caller stored.
 */
private suspend fun SubscriptionsProvider.refreshAccountModel(
    account: SznUser,
    cacheOkCondition: (DataWithTimestamp<GetSubscriptionsResponseModel>) -> Boolean,
    noCache: Boolean,
): Result<GetSubscriptionsResponseModel> =
    getAccountModelMutex.withLock {
        val cached = dataStore.getAccountSubscriptions(account).first()
        if (cached != null && cacheOkCondition(cached)) {
            Result.success(cached.data)
        } else {
            runCatching {
                // The language code is requested before the country code.
                val languageCode = localeProvider.getLanguageCode()
                val countryCode = localeProvider.getCountryCode()
                // The response is stored only after a successful call; a failure is returned
                // without touching the cache.
                api.getSubscriptions(
                    account,
                    countryCode,
                    languageCode,
                    noCache
                ).also { accountModel -> dataStore.setAccountSubscriptions(account, accountModel) }
            }
        }
    }
