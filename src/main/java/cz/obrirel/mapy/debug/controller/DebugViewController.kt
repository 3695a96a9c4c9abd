/*
 * Holds the debug view's current section in a state flow that starts at Main; setSection replaces
 * the value, and collectors then receive the new section.
 */
package cz.obrirel.mapy.debug.controller

import kotlinx.coroutines.flow.MutableStateFlow

class DebugViewController : IDebugViewController {
    override val currentSection = MutableStateFlow<DebugSection>(DebugSection.Main)

    override fun setSection(section: DebugSection) {
        currentSection.value = section
    }
}
