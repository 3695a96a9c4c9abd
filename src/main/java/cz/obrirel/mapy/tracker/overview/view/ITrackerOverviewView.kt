/*
 * The contract the fragment relies on: opening the card, and writing or reading the card's open
 * state in an instance-state bundle.
 */
package cz.obrirel.mapy.tracker.overview.view

import android.os.Bundle
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel

/**
 * Interface for tracker overview fragment view.
 */
internal interface ITrackerOverviewView : IBindableView<ITrackerViewModel, IViewActions> {
    fun open()
    fun onSaveInstanceState(bundle: Bundle)
    fun restoreSaveInstanceState(bundle: Bundle)
}
