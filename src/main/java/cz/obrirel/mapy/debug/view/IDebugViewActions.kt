/*
 * Callbacks the debug screens invoke for effects beyond drawing: copying to the clipboard, sharing
 * text files, exporting a database, opening other screens, and resetting onboarding and news
 * state.
 */
package cz.obrirel.mapy.debug.view

import cz.obrirel.kommons.mvvm.IViewActions

import java.io.File

interface IDebugViewActions : IViewActions {
    fun copyToClipboard(label: String, text: String)
    fun showAppNews()
    fun showAppRating()
    fun openSettingsScreen()
    fun showFullDescription(title: String, description: String)
    fun openFajfkaPublicProfile()
    fun resetCustomSpeedOnboarding()
    fun resetMonetizationNewsShown()
    fun openTrackerDebugger()
    fun shareTextFile(file: File)
    fun shareTextFileToRead(file: File)
    fun exportMyMapsDatabase()
    fun openSharedData()
}
