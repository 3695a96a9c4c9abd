/*
 * Converts each emitted user into that user's public id through the view model's userInfoProvider.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.FlowCollector

internal class UserPublicIdCollector(
    private val collector: FlowCollector<String?>,
    private val viewModel: UserReviewsViewModel
) : FlowCollector<SznUser?> {

    override suspend fun emit(value: SznUser?) {
        // Both a null user and a failed lookup emit null.
        collector.emit(value?.let { viewModel.userInfoProvider.getUserPublicId(it) }?.getOrNull())
    }
}
