/*
 * Hosts the location sharing screen as a map card fragment whose view model, view and view actions
 * come from Hilt injection. The card starts open or closed according to the constructor flag. Map
 * clicks and back presses both close the screen through the flow controller. Snack bar visibility
 * and the show-list button are set up and torn down in pairs following the view lifecycle.
 */
package cz.obrirel.mapy.locationsharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * When the system recreates this fragment it uses the no-argument constructor, so openByDefault
 * then falls back to false.
 */
@AndroidEntryPoint
class LocationSharingFragment(openByDefault: Boolean = false) : CardMapMVVMFragment<ILocationSharingViewModel, ILocationSharingViewActions>() {

    /**
     * Dagger Lazy defers creating the view until first access and returns the same instance on
     * every later get().
     */
    @Inject
    lateinit var _bindableView: Lazy<ILocationSharingView>

    @Inject
    lateinit var _viewActions: Lazy<ILocationSharingViewActions>

    @Inject
    lateinit var appWindow: IAppWindowState

    @Inject
    override lateinit var viewModel: ILocationSharingViewModel

    override val bindableView: ILocationSharingView
        get() = _bindableView.get()

    override val viewActions: ILocationSharingViewActions
        get() = _viewActions.get()

    private var showListButtonHelper: ShowListButtonHelper? = null

    override val isStaticScreen: Boolean = true

    /**
     * Evaluated once at construction, so the flag only affects the starting card position.
     */
    override val defaultPosition: CardPosition =
        if (openByDefault) CardPosition.Open else CardPosition.Closed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built after super.onCreate, because Hilt has already injected appWindow by then.
        showListButtonHelper = ShowListButtonHelper(appWindow, fullScreenController)

        checkDefaultCardStateOnBack = false
        setAnchors()
    }

    override fun onMapClicked(): Boolean {
        flowController.hideLocationSharing()
        return true
    }

    /**
     * Closes the screen whether or not the back came from the physical button.
     */
    override fun onBack(onPhysicalBackButtonPress: Boolean): Boolean {
        flowController.hideLocationSharing()
        return true
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        showListButtonHelper?.setupShowListButtonUi(
            layoutInflater,
            viewLifecycleOwner,
            this,
            cardLayout
        )
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        showListButtonHelper?.clear()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden here and shown again in onDestroyView, so the snack bar stays off only while this
        // view exists.
        appWindowState.setSnackBarVisible(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        appWindowState.setSnackBarVisible(true)
    }

    companion object {
        fun createInstance(openByDefault: Boolean): LocationSharingFragment =
            LocationSharingFragment(openByDefault)
    }
}
