/*
 * Emits the account's location-subscription model and keeps it updated from the database and the
 * datastore. With no user, it emits a single empty model that has no permission. Otherwise it
 * combines three inputs into shared subscription models: whether this device shares for the user,
 * the token positions and the user's subscriptions. It then resolves account titles for those
 * models, merges models and titles into UI models, and pairs the result with the permission flag.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountSubscriptionsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun FlowCollector<AccountSubscriptionsModel>.emitAccountSubscriptions(
    user: LocationSharingUser?,
    provider: LocationSharingProvider,
    genericSharingEnabled: Boolean
) {
    // A null user yields exactly one model, with the flag false and an empty list, and then the
    // function returns.
    if (user == null) {
        emitAll(
            flowOf(
                AccountSubscriptionsModel(
                    false,
                    emptyList()
                )
            )
        )
        return
    }

    val hasUserPermission: Flow<Boolean> =
        provider.database.locationSharingsQueries
            .isSharingThisDevice(user, provider.deviceId)
            .asFlow()
            .mapToOne(provider.dispatcher)

    // distinctUntilChanged drops datastore emissions whose derived tokens equal the previous ones,
    // so unchanged tokens do not rebuild the models.
    val sharedTokens =
        AccountSubscriptionPositionsFlow(provider.datastore.observe())
            .distinctUntilChanged()

    val subscriptions =
        provider.database.locationSubscriptionsQueries
            .getSubscriptionsForUser(
                user,
                genericSharingEnabled
            )
            .asFlow()
            .mapToList(provider.dispatcher)

    // Shared so that both the models and their account mapping reuse one upstream collection
    val subscriptionModelCache =
        combine(
            hasUserPermission,
            sharedTokens,
            subscriptions
        ) { isSharingThisDevice, tokens, subscriptionList ->
            provider.subscriptionModels(isSharingThisDevice, tokens, subscriptionList)
        }
            .shareIn(
                scope = provider.coroutineScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )

    val subscriptionToAccount =
        AccountSubscriptionTitlesFlow(subscriptionModelCache, provider)

    // transformLatest cancels the previous flat-map of UI models whenever a newer combined list
    // arrives, so only the latest list is passed on.
    val accountSubscriptions: Flow<List<LocationSubscriptionUIModel>> =
        combine(
            subscriptionModelCache,
            subscriptionToAccount
        ) { models, accounts ->
            SubscriptionUiModelsFunction(models, accounts)
        }
            .transformLatest { AccountSubscriptionUiModelsFlatMap(provider)(this, it) }

    val accountSubscriptionsModels =
        combine(
            hasUserPermission,
            accountSubscriptions,
            transform = ::buildAccountSubscriptionsModel
        )

    // emitAll suspends while the combined flow runs and returns only when that flow completes or
    // the caller is cancelled.
    emitAll(accountSubscriptionsModels)
}
