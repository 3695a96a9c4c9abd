/*
 * One startup step; launch may suspend until that step's work is done.
 */
package cz.obrirel.mapy.startup

interface IStartupAction {

    suspend fun launch()
}
