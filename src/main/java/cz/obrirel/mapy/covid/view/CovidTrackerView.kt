/*
 * Shows a contact-tracking card whose layout, header icon and texts follow the view model's
 * LiveData. onViewCreated wires the card open/close listeners, header-height tracking and the FAQ
 * toggle. onBind then observes the view model: it locks the card until the info is confirmed,
 * picks a fullscreen or wrapped layout through setupLayoutState, fills HTML texts from config, and
 * pulses the sharing icon while the device moves. The header observer is added with observeForever
 * in onViewCreated and removed in destroyView, so those two calls must stay paired.
 */
package cz.obrirel.mapy.covid.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.getVisible
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel
import cz.obrirel.mapy.databinding.FragmentCovidTrackerBinding
import cz.obrirel.mapy.kexts.Dimensions
import cz.obrirel.mapy.kexts.getDimensionsLiveData
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.location.motion.MotionActivity
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

/**
 * linkHandler is passed to setHtmlText so that links inside the rendered config texts are handled
 * by it.
 */
class CovidTrackerView(
        val linkHandler: ILinkHandler
) : DataBindingCardView<ICovidTrackerViewModel, FragmentCovidTrackerBinding, ICovidTrackerViewActions>(R.layout.fragment_covid_tracker) {

    /**
     * Kept as a field so destroyView can remove the same instance; it sets the card's header
     * height to the header's measured height, and does nothing while cardView is null.
     */
    private val headerHeightObserver = Observer<Dimensions> {
        cardView?.headerHeight = it.height
    }

    override fun onViewCreated(viewBinding: FragmentCovidTrackerBinding, viewLifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {
        super.onViewCreated(viewBinding, viewLifecycleOwner, savedInstanceState)

        cardView?.apply {
            dimmable = true
            anchors = arrayOf()

            addOnCardStateChangedListener(object : CardLayout.OnCardStateChangedListener {
                override fun onCardOpened(view: View?, fullyOpened: Boolean) {
                    viewModel?.let {
                        // Hides the header on open only in the onboarding state. The `== false`
                        // check means a null isTrackerRunning keeps the header visible.
                        if (it.isTrackerRunning.value == false && it.infectionInfo.value?.isInfected != true) {
                            viewBinding.covidHeaderLayout.root.setInvisible(true)
                        }
                        viewBinding.covidHeaderLayout.expandButton.setImageResource(R.drawable.ic_expand_down)
                    }
                }

                override fun onCardClosed(view: View?, height: Int, closedByUser: Boolean) {
                    // Closing always shows the header again, undoing any hide done in
                    // onCardOpened.
                    viewBinding.covidHeaderLayout.root.setInvisible(false)
                    viewBinding.covidHeaderLayout.expandButton.setImageResource(R.drawable.ic_expand_up)
                }
            })
        }

        // observeForever is not tied to any lifecycle, so the LiveData holds this observer until
        // destroyView removes it.
        viewBinding.covidHeaderLayout.root.getDimensionsLiveData().observeForever(headerHeightObserver)

        viewBinding.covidOnboardingLayout.covidFaqButton.setOnClickListener {
            // The FAQ view's current visibility is the only toggle state; the button background
            // and the arrow icon are switched to match it.
            if (viewBinding.covidOnboardingLayout.covidFaq.getVisible()) {
                viewBinding.covidOnboardingLayout.covidFaq.setVisible(false)
                viewBinding.covidOnboardingLayout.covidFaqButton.setBackgroundColor(viewBinding.covidOnboardingLayout.root.context.resources.getColor(R.color.color_content_background))
                viewBinding.covidOnboardingLayout.covidFaqExpandIcon.setImageResource(R.drawable.ic_expand_down)
            } else {
                viewBinding.covidOnboardingLayout.covidFaq.setVisible(true)
                viewBinding.covidOnboardingLayout.covidFaqButton.setBackgroundColor(viewBinding.covidOnboardingLayout.root.context.resources.getColor(R.color.color_content_background_dark))
                viewBinding.covidOnboardingLayout.covidFaqExpandIcon.setImageResource(R.drawable.ic_expand_up)
            }
        }
    }

    override fun destroyView() {
        super.destroyView()
        // The ?. chain skips removal when the binding is already gone by the time destroyView
        // runs.
        viewBinding?.covidHeaderLayout?.root?.getDimensionsLiveData()?.removeObserver(headerHeightObserver)
    }

    /**
     * Observes the view model to update the contents of this view.
     */
    override fun onBind(viewModel: ICovidTrackerViewModel, actions: ICovidTrackerViewActions?, lifecycleOwner: LifecycleOwner) {
        super.onBind(viewModel, actions, lifecycleOwner)

        // Null counts as not confirmed, so the else branch opens and locks the card.
        observeBy(viewModel.isInfoConfirmed) {
            // Keep the card open and locked until the info is confirmed.
            if (it == true) {
                cardView?.isCardLocked = false
            } else {
                cardView?.openCard()
                cardView?.isCardLocked = true
            }
        }

        // setupLayoutState reads both isTrackerRunning and infectionInfo, so it is called from
        // both observers; whichever value changes last decides the layout.
        observeBy(viewModel.isTrackerRunning) {
            setupLayoutState()
        }

        observeNonNullBy(viewModel.infectionInfo) {
            setupLayoutState()

            viewBinding?.apply {
                // These config values are read once, each time infectionInfo changes, and are not
                // observed themselves; a null value becomes an empty string.
                covidInfectedLayout.infectionTitle.setHtmlText(viewModel.config.infectionTitle.value.orEmpty(), linkHandler)
                covidInfectedLayout.nextMoveDesc.setHtmlText(viewModel.config.infectionNextMove.value.orEmpty(), linkHandler)
                covidInfectedLayout.infectedFooterDesc.setHtmlText(viewModel.config.infectionFooter.value.orEmpty(), linkHandler)
                covidInfectedLayout.infectedFooterSettingsHint.setHtmlText(viewModel.config.settingsHint.value.orEmpty(), linkHandler)
            }
        }

        viewModel.config.infectionNextMove

        observeNonNullBy(viewModel.config.howItWorks) { text ->
            viewBinding?.covidOnboardingLayout?.covidFaq?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.description) { text ->
            viewBinding?.covidOnboardingLayout?.covidDescription?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.agreement) { text ->
            viewBinding?.covidOnboardingLayout?.covidAgreement?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.noInfection) { text ->
            viewBinding?.covidRunningLayout?.covidInfectionStatus?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.safety) { text ->
            viewBinding?.covidRunningLayout?.covidSafetyRecommendation?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.settingsHint) { text ->
            viewBinding?.covidRunningLayout?.covidSettingsHint?.setHtmlText(text, linkHandler)
        }

        observeNonNullBy(viewModel.config.selfReportingTitle) { text ->
            viewBinding?.covidRunningLayout?.selfReportingTitle?.setHtmlText(text)
        }

        observeNonNullBy(viewModel.config.selfReportingText) { text ->
            viewBinding?.covidRunningLayout?.selfReportingText?.setHtmlText(text)
        }

        // Every emission opens the card, even when it is already open.
        viewModel.infectionAlert.observe(lifecycleOwner, {
            cardView?.openCard()
        })

        observeNonNullBy(viewModel.deviceMotionActivity) {
            // Pulsing starts only while the device is Moving, the tracker is running and the user
            // is not marked infected. Each matching emission creates a new drawable.
            if (it == MotionActivity.Moving && viewModel.isTrackerRunning.value == true && viewModel.infectionInfo.value?.isInfected != true) {
                viewBinding?.let { binding ->
                    val drawable = AnimatedVectorDrawableCompat.create(binding.root.context, R.drawable.ic_covid_sharing_pulsing)
                    drawable?.let {
                        // Loops the animation. On each end it restarts while the device is still
                        // Moving and tracking still runs. Otherwise, if tracking runs and the user
                        // is not infected, it puts back the static sharing icon. If neither holds,
                        // the icon is left as it was.
                        it.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable?) {
                                if (viewModel.deviceMotionActivity.value == MotionActivity.Moving && viewModel.isTrackerRunning.value == true) {
                                    it.start()
                                } else if (viewModel.isTrackerRunning.value == true && viewModel.infectionInfo.value?.isInfected != true) {
                                    binding.covidHeaderLayout.covidSharingIcon.setImageResource(R.drawable.ic_covid_sharing)
                                }
                            }
                        })

                        // The drawable is set on the icon before start() so the animation plays in
                        // the visible view.
                        binding.covidHeaderLayout.covidSharingIcon.setImageDrawable(it)
                        it.start()
                    }
                }
            }
        }
    }

    private fun setupLayoutState() {
        viewModel?.let {
            // A null isTrackerRunning is treated as not running.
            val isTrackerRunning = it.isTrackerRunning.value ?: false
            // Infection takes priority over the tracker state. For example, infected with the
            // tracker running gives a fullscreen card and the infected icon; not infected and not
            // running gives fullscreen with the not-sharing icon; only running and not infected
            // gives a wrapped card.
            if (it.infectionInfo.value?.isInfected == true) {
                setFullscreenCard()
                viewBinding?.covidHeaderLayout?.covidSharingIcon?.setImageResource(R.drawable.ic_covid_infected)
            } else if (!isTrackerRunning) {
                setFullscreenCard()
                viewBinding?.covidHeaderLayout?.covidSharingIcon?.setImageResource(R.drawable.ic_covid_not_sharing)
            } else {
                setWrappedCard()
                viewBinding?.covidHeaderLayout?.covidSharingIcon?.setImageResource(R.drawable.ic_covid_sharing)
            }
        }
    }

    private fun setFullscreenCard() {
        viewBinding?.apply {
            // All three views get the same height so the scroll area can fill the card; any view
            // whose layoutParams is null keeps its height.
            root.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            content.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            contentScroll.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            // A single requestLayout on the root applies the changed heights, because editing
            // layoutParams alone does not trigger a new layout pass.
            root.requestLayout()
        }
    }

    private fun setWrappedCard() {
        viewBinding?.apply {
            // Mirror of setFullscreenCard: wrapping all three views lets the card shrink to its
            // content while tracking runs.
            root.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            content.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentScroll.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            root.requestLayout()
        }
    }
}
