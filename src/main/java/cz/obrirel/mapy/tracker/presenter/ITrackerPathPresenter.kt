package cz.obrirel.mapy.tracker.presenter

import cz.obrirel.mvp.IPresenter
import cz.obrirel.mvp.IView

/**
 * Interface for presenter to draw tracker path
 */
interface ITrackerPathPresenter : IPresenter<IView>
