package cz.obrirel.mapy.mvvm

import cz.obrirel.kommons.kexts.scale
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapy.databinding.LayoutNavigationCommandBinding

/**
 * Shows or hides the command view and restores its scale to 1 on every call.
 */
internal class NavigationStateCommandVisibility(private val command: LayoutNavigationCommandBinding) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        command.root.visible = visible
        command.root.scale = 1f
    }
}
