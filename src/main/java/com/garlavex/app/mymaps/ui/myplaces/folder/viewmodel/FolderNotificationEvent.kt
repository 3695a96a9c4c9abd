/*
 * Lists one-off notices sent through IFolderViewModel.getEvents(), such as an invalid distance
 * sort.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

enum class FolderNotificationEvent {
    DistanceSortInvalid
}
