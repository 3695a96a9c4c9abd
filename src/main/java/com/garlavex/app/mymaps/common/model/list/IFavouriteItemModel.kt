/*
 * Sealed marker joining favourite items and folders so callers can switch exhaustively.
 */
package com.garlavex.app.mymaps.common.model.list

sealed interface IFavouriteItemModel
