/*
 * Contract for observing and changing which debug section is shown.
 */
package cz.obrirel.mapy.debug.controller

import kotlinx.coroutines.flow.StateFlow

interface IDebugViewController {
    val currentSection: StateFlow<DebugSection>
    fun setSection(section: DebugSection)
}
