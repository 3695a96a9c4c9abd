package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState

/** Pairs the current user state with the selected review sort order. */
private object PagedReviewsSortFunction : suspend (UserState, PoiReviewSortType) -> Pair<UserState, PoiReviewSortType> {
    override suspend fun invoke(userState: UserState, sort: PoiReviewSortType): Pair<UserState, PoiReviewSortType> {
        return Pair(userState, sort)
    }
}
