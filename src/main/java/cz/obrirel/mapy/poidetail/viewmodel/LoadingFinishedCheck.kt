/*
 * Treats a loading state as finished once it is Success or Error.
 */
package cz.obrirel.mapy.poidetail.viewmodel

suspend fun NativePoiDetailViewModel.LoadingState.isLoadingFinished(): Boolean =
    this is NativePoiDetailViewModel.LoadingState.Success || this is NativePoiDetailViewModel.LoadingState.Error
