/*
 * Maps a flow of possibly absent users to a flow of public ids, resolved once per upstream
 * emission through UserPublicIdCollector.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserPublicIdFlow(
    private val upstream: Flow<SznUser?>,
    private val viewModel: UserReviewsViewModel
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(UserPublicIdCollector(collector, viewModel))
    }
}
