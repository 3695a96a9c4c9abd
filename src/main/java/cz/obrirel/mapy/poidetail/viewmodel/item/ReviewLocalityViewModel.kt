/*
 * Loads the reviews of a locality for a POI id on the given scope and publishes the resulting list
 * in a state flow. The current user state, converted to an authorized user, is passed along with
 * each request. A new loadReviews call cancels the previous job. On failure the exception is
 * logged and the list is cleared.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.IReviewLocalityViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReviewLocalityViewModel(
    private val viewModelScope: CoroutineScope,
    private val reviewProvider: IReviewProvider,
    private val accountManager: IAccountManager,
    override val unitFormats: IUnitFormats
) : IReviewLocalityViewModel, IDetailSectionViewModel {

    override val reviewLocalityModels = MutableStateFlow<List<ReviewLocalityModel>>(emptyList())

    /**
     * The in-flight load, replaced on each loadReviews call.
     */
    private var job: Job? = null

    override fun loadReviews(poiId: PoiId) {
        job?.cancel()
        job = viewModelScope.launch {
            // The user state is read when the coroutine starts running, not at the moment
            // loadReviews is called.
            reviewProvider.getReviewsInLocality(poiId, accountManager.userState.asAuthorizedUser())
                .onSuccess {
                    reviewLocalityModels.value = it
                }
                .onFailure {
                    Crashlytics.logException(it)
                    reviewLocalityModels.value = emptyList()
                }
        }
    }

    /**
     * Equality uses the flow's current list, so it can change as loads complete. hashCode follows
     * the same value, which matters if instances are kept in hashed collections.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true else other is ReviewLocalityViewModel && reviewLocalityModels.value == other.reviewLocalityModels.value

    override fun hashCode(): Int = Objects.hash(reviewLocalityModels.value)
}
