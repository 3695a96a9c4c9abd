package cz.obrirel.mapy.route

import cz.obrirel.kommons.kexts.setScale
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.databinding.LayoutNavigationCommandBinding

private class CurrentCommandVisibilityHandler(
	private val command: LayoutNavigationCommandBinding
) : (Boolean) -> Unit {

	/**
	 * Shows or hides the command view and resets its scale to 1.
	 */
	override fun invoke(visible: Boolean) {
		command.root.setVisible(visible)
		command.root.setScale(1f)
	}
}
