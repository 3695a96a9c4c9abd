/*
 * Decides whether a loading state counts as finished: Success and Error both yield true, while any
 * other LoadingState yields false.
 */
package cz.obrirel.mapy.poidetail.viewmodel

internal class NativePoiDetailViewModelRefreshViewModelResult1: suspend (NativePoiDetailViewModel.LoadingState) -> Boolean {

	override suspend fun invoke(loadingState: NativePoiDetailViewModel.LoadingState): Boolean {
		return when (loadingState) {
			is NativePoiDetailViewModel.LoadingState.Success, is NativePoiDetailViewModel.LoadingState.Error -> true
			else -> false
		}
	}
}
