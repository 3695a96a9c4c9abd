package cz.obrirel.mapy.utils.speechrecognition.fragment

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class SpeechRecognitionViewActions @Inject constructor(
    private val flowController: IUiFlowController
): IViewActions {
    /**
     * Closes the screen by navigating back in the flow controller.
     */
    fun close() {
        // The result must already be set, because navigating back ends this screen.
        flowController.back()
    }
}
