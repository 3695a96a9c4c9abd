/*
 * Hosts the Covid tracker as a map card, and looks up its view model, view actions and card view
 * from the DI scope on every access. When the view is created, menu visibility and the
 * tracker-opened state feed a UiHideLock, and the card is active only while that lock reports not
 * hidden. Button handlers set the info-confirmed flag on the view model, log stats, open web links
 * through flowController, or pass tracker start to BaseCovidViewActions. BaseCovidViewActions can
 * hand back a callback, which runs once on the next onResume and is then cleared.
 */
package cz.obrirel.mapy.covid

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import cz.obrirel.di.getScope
import cz.obrirel.kommons.mvvm.map
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.UiHideLock
import cz.obrirel.mapy.appwindow.view.IApplicationWindowView
import cz.obrirel.mapy.covid.tracker.ICovidTrackerController
import cz.obrirel.mapy.covid.view.BaseCovidViewActions
import cz.obrirel.mapy.covid.view.ICovidTrackerViewActions
import cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.md5
import cz.obrirel.mapy.location.notifier.ILocationNotifier
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import java.util.Locale

class CovidTrackerFragment
    : CardMapMVVMFragment<ICovidTrackerViewModel, ICovidTrackerViewActions>(),
    ICovidTrackerViewActions {

    override val isStaticScreen: Boolean = true
    private val cardActiveState = UiHideLock()
    override val viewModel: ICovidTrackerViewModel?
        get() =  scope?.obtain(ICovidTrackerViewModel::class.java)
    override val viewActions: ICovidTrackerViewActions?
        get() =  scope?.obtain(ICovidTrackerViewActions::class.java)
    override val view: IBindableCardView<ICovidTrackerViewModel, ICovidTrackerViewActions>?
        get() = scope?.obtain(IBindableCardView::class.java)

    private var requestCallback: (() -> Unit)? = null
    override val addToCardManager = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the card's first child wrap its content, so its height follows what it shows.
        cardLayout?.getChildAt(0)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //card is active only while the menu is visible
        scope?.obtain(IApplicationWindowView::class.java)?.isMenuVisible?.map { !(it ?: false)}?.let { cardActiveState.addLockSource(it) }
        //card is active only if tracker is not opened
        scope?.obtain(ITrackerVisibilityController::class.java)?.isTrackerOpened?.let{ cardActiveState.addLockSource(it)}

        // isHidden may emit null, and `it == false` treats null as hidden, so the card becomes
        // active only on an explicit false.
        cardActiveState.isHidden().observe(viewLifecycleOwner, Observer { setCardActive(it == false)})
    }

    override fun setupCardTransitions() {
        // empty
    }

    override fun onCloseCardClicked() {
        closeCard()
    }

    override fun onNotInterestedClicked() {
        viewModel?.setInfoConfirmed()
        flowController.hideCovidTracker()
    }

    override fun onNotNowClicked() {
        scope?.obtain(IMapStats::class.java)?.logButtonClicked("Covid_not_now")
        viewModel?.let {
            // Only a tap while info is still unconfirmed (false or null) also hides the Covid
            // panel; later taps just close the card.
            if (it.isInfoConfirmed().value != true) {
                it.setInfoConfirmed()
                it.setCovidPanelHidden()
            }
        }

        closeCard()
    }

    override fun requestTrackerStart() {
        scope?.obtain(IMapStats::class.java)?.logButtonClicked("Covid_on")
        viewModel?.let { model ->
            scope?.obtain(ICovidTrackerController::class.java)?.let {
                // The first lambda runs on success: it confirms the info and closes the card. The
                // trailing lambda stores a deferred step in requestCallback, which onResume runs.
                // scope!! assumes the scope is still present, as it was for the controller lookup
                // just above.
                BaseCovidViewActions(
                    this, model.config, it, locationController,
                    scope!!.obtain(ILocationNotifier::class.java), { model.setInfoConfirmed(); closeCard() }) {
                    requestCallback = it
                }.requestTrackerStart()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs the stored step at most once; clearing it stops later resumes from repeating it.
        requestCallback?.invoke()
        requestCallback = null
    }

    override fun showLexicon() {
        flowController.openWebLink(getString(R.string.covid_lexicon_url))
    }

    override fun showLicences() {
        flowController.showLicenceAgreement()
    }

    override fun toggleCard() {
        // Any state other than Opened, including null, leads to openCard.
        if (cardState.value == ICardView.CardState.Opened) {
            closeCard()
        } else {
            openCard()
        }
    }

    override fun showCovidStobWeb() {
        flowController.openWebLink(getString(R.string.covid_stop_it_url))
    }

    override fun showCovidMap() {
        flowController.openWebLink(getString(R.string.covid_map_url))
    }

    override fun showSelfReporting() {
        viewModel?.let {
                // A null or empty id skips the link with no feedback.
                val userId = it.getUserAppId()
                if (!userId.isNullOrEmpty()) {
                    try {
                        // The id is uppercased with the default locale before hashing, so the same
                        // id can hash differently under locale-specific case rules, such as
                        // Turkish dotted i.
                        val hash = userId.uppercase(Locale.getDefault()).md5
                        val reportUrl = getString(R.string.covid_self_reporting_url) + hash
                        flowController.openWebLink(reportUrl)
                    } catch (e: Exception) {
                        // Any failure while hashing or opening the link is logged instead of
                        // crashing the card.
                        Crashlytics.logException(e)
                    }
                }
        }
    }
}
