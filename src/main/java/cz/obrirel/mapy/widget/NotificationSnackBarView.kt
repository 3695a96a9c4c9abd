/*
 * A FrameLayout that slides one message bar in and out by animating its translationY, inflating a
 * floating or regular layout chosen by a styled attribute. showNotification checks priority, fills
 * in the text and the optional button, and calls show(), which starts the slide-in on the next
 * pre-draw pass; an optional Rx timer later calls dismiss. dismiss forgets the current
 * notification and hide() slides the bar down by its own height. SnackBarAnimatorListener reports
 * every frame through onTranslationChangedCallback and sets the final state when an animation
 * ends. snackBarAnimator holds the running animation, so cancel() can stop it before a new one
 * starts.
 */
package cz.obrirel.mapy.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.OneShotPreDrawListener

import cz.obrirel.kommons.kexts.animTranslationY
import cz.obrirel.kommons.rx.Rx
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.mapy.R

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * Vlastni SnackBar notifikace.
 *
 * Snackbar lze vysunout a vsunout dle potreby pomoci metod [showNotification] a [dismiss].
 */
open class NotificationSnackBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var messageView: TextView
    private var actionButton: Button

    /**
     * The notification on screen or sliding in; null means nothing is shown, and dismiss and
     * setEnabled rely on that.
     */
    private var currentNotification: Notification? = null
    /**
     * Pending auto-hide timer for the current notification; it must be disposed before a new
     * notification replaces it.
     */
    private var hideTimer: Disposable? = null

    private var notificationEventsEnabled = true

    /**
     * Callback, ktery je volan behem vsech animaci snackbaru. Vzhledem k tomu, ze se snackbar
     * muze animovat napric obrazovkou, je to pomerne nutna vec.
     */
    var onTranslationChangedCallback: (() -> Unit)? = null

    /**
     * Tag aktualne zobrazene notifikace.
     */
    val notificationTag : String?
        get() {
            return currentNotification?.tag
        }

    val isVisible : Boolean
        get() = visibility == View.VISIBLE

    /**
     * Reference na animator aktualne pouzity. Pokud je null, pak se zadna animace zrovna nedeje.
     */
    private var snackBarAnimator: Animator? = null

    init {

        // Attribute 0 selects the floating layout and attribute 1 sets notificationEventsEnabled;
        // both are read before recycle at the end of init.
        val attrId = R.styleable.NotificationSnackBarView
        val attributes = context.obtainStyledAttributes(attrs, attrId, defStyleAttr, 0)
        // index 0: plovouci varianta layoutu
        val floating = attributes.getBoolean(0, false)

        val layoutId = if (floating) {
            R.layout.widget_notification_snackbar_floating
        }  else {
            R.layout.widget_notification_snackbar
        }

        LayoutInflater
                .from(context)
                .inflate(layoutId, this)

        // index 1: povoleni notifikacnich udalosti
        notificationEventsEnabled = attributes.getBoolean(1,
                true)

        messageView = findViewById(R.id.NotificationSnackbarMessage)
        actionButton = findViewById(R.id.NotificationSnackbarButton)

        // In the layout editor no click handling is attached.
        if (!isInEditMode) {
            actionButton.setOnClickListener {
                // The button runs the notification's action and then dismisses without the dismiss
                // action, unlike the auto-hide timeout.
                currentNotification?.action?.invoke()
                dismiss()
            }
        }

        attributes.recycle()
    }

    /**
     * Zobrazi notifikaci nastaveni pomoci [Notification].
     * @return false, pokud je zobrazena notifikace s vyssi prioritou
     */
    fun showNotification(notification: Notification): Boolean {

        // Elvis binds tighter than <=, so with nothing shown the current priority counts as -1;
        // equal priority replaces, e.g. current 2 and new 2 switches, while current 2 and new 1
        // returns false.
        val shouldSwitchSnackbar =
                currentNotification?.priority ?: -1 <= notification.priority

        if (!shouldSwitchSnackbar) {
            return false
        }

        cancel()

        // Without this, the old timer could fire and dismiss the new notification early.
        hideTimer?.dispose()

        currentNotification = notification

        messageView.text = notification.message

        val btn = notification.buttonLabel

        // A null or empty label hides the button entirely.
        if (btn == null || btn.isEmpty()) {
            actionButton.visibility = View.GONE
        } else {
            actionButton.text = notification.buttonLabel
            actionButton.visibility = View.VISIBLE
        }

        show()

        // autoHide is in milliseconds; 0 or less keeps the bar until dismiss is called.
        if (notification.autoHide > 0) {
            hideTimer = Flowable.timer(notification.autoHide.toLong(), TimeUnit.MILLISECONDS)
                    .subscribeOn(Rx.schedulers.computation())
                    .onBackpressureLatest()
                    .observeOn(Rx.schedulers.mainThread())
                    .safeSubscribe({
                        // A timeout counts as a dismissal that runs dismissAction.
                        dismiss(runDismissAction = true)
                        hideTimer = null
                    }, {}, {})
        }

        return true
    }

    private fun show() {

        // A disabled bar is not shown, but currentNotification stays set, so setEnabled(true)
        // shows it later.
        if (!isEnabled) {
            return
        }

        cancel()

        // The slide-in waits for the next pre-draw pass, so the notification may have been
        // dismissed or the view disabled by then.
        OneShotPreDrawListener.add(this, Runnable {

            // Dismissed or disabled before this pass ran, so the bar stays hidden.
            if (!isEnabled || currentNotification == null) {
                return@Runnable
            }

            val translateCallback = SnackBarAnimatorListener(true)

            // Animates from wherever the bar currently sits (e.g. its height after a slide-out) up
            // to 0.
            val animator = this@NotificationSnackBarView.animTranslationY(
                    translationY,
                    0f)

            animator.duration = SNACKBAR_ANIMATION_DURATION
            animator.addListener(translateCallback)
            (animator as ObjectAnimator).addUpdateListener(translateCallback)
            animator.start()

            snackBarAnimator = animator

            visibility = View.VISIBLE
        })
    }

    /**
     * Zrusi zobrazenou notifikaci. Tedy pokud zrovna nejaka je.
     * @param runDismissAction zda-li se ma spoustet dismiss akce pri zruseni notifikace nebo ne
     */
    fun dismiss(runDismissAction: Boolean = false) {

        // Returns early when nothing is shown, so hide() is skipped and no dismissAction runs
        // twice.
        this.currentNotification?.let {
            if (runDismissAction) {
                it.dismissAction?.invoke()
            }
            currentNotification = null
        } ?: return

        hide()
    }

    private fun hide() {

        // Android calls onAnimationEnd after a cancel, so cancelling a slide-in here first snaps
        // translationY to 0.
        cancel()

        // A bar that is already GONE has nothing to slide out.
        if (!isVisible) {
            return
        }

        val translateCallback = SnackBarAnimatorListener(false)
        // Targeting the view's height moves it fully below its own bottom edge before it becomes
        // GONE.
        val animator = this@NotificationSnackBarView.animTranslationY(
                translationY,
                height.toFloat())

        animator.duration = SNACKBAR_ANIMATION_DURATION
        animator.addListener(translateCallback)
        (animator as ObjectAnimator).addUpdateListener(translateCallback)
        animator.start()

        snackBarAnimator = animator
    }


    /**
     * Zastavi vsechny bezici animatory.
     * Nezastavi nastaveny timer pro notifikaci.
     */
    fun cancel() {
        // The auto-hide timer is left running.
        snackBarAnimator?.cancel()
    }

    /**
     * Pri zakazani snackbar schova, pri povoleni znovu zobrazi aktualni notifikaci.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // Disabling hides the bar but keeps currentNotification, so re-enabling slides the same
        // notification back in.
        if (!enabled) {
            hide()
        } else if (currentNotification != null) {
            show()
        }
    }

    /**
     * Popis zobrazovane notifikace.
     */
    class Notification {

        /**
         * Fields are filled through the chained setters below, each returning this; action and
         * dismissAction can also be assigned directly.
         */
        var message : String? = null
            private set
        var buttonLabel : String? = null
            private set
        var tag : String? = null
            private set
        var priority : Int = 0
            private set
        var category : String? = null
            private set
        var buttonAction: Any? = null
            private set
        /**
         * Delay in milliseconds before automatic dismissal; 0 disables it.
         */
        var autoHide: Int = 0
            private set
        var action : (() -> Unit)? = null
        /**
         * Run only when dismiss is called with runDismissAction = true, which includes the
         * auto-hide timeout.
         */
        var dismissAction : (() -> Unit)? = null

        fun setMessage(message: String): Notification {
            this.message = message
            return this
        }

        fun setButtonLabel(buttonLabel: String): Notification {
            this.buttonLabel = buttonLabel
            return this
        }

        fun setTag(tag: String): Notification {
            this.tag = tag
            return this
        }

        fun setPriority(priority: Int): Notification {
            this.priority = priority
            return this
        }

        fun setCategory(category: String): Notification {
            this.category = category
            return this
        }

        fun setButtonAction(buttonAction: Any): Notification {
            this.buttonAction = buttonAction
            return this
        }

        fun setAutoHide(autoHide: Int): Notification {
            this.autoHide = autoHide
            return this
        }

        fun setAction(action: () -> Unit): Notification {
            this.action = action
            return this
        }


    }

    /**
     * Listener animaci snackbaru. Behem animace hlasi zmeny translace a po jejim skonceni
     * nastavi konecny stav snackbaru.
     */
    private inner class SnackBarAnimatorListener(private val show : Boolean)
        : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

        /**
         * The elvis to Unit keeps the expression body returning Unit when no callback is set.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) =
            onTranslationChangedCallback?.invoke() ?: Unit

        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) {

            // Clearing the reference marks that no animation is running; this also runs after a
            // cancel.
            snackBarAnimator = null
            if (show) {
                // Pins the final position, so a cancelled slide-in does not leave the bar half
                // shown.
                this@NotificationSnackBarView.translationY = 0.toFloat()
            } else {
                this@NotificationSnackBarView.visibility = View.GONE
            }

            // Called after the final state is set, so listeners see the settled position.
            onTranslationChangedCallback?.invoke() ?: Unit
        }

        override fun onAnimationCancel(animation: Animator) = Unit

        override fun onAnimationStart(animation: Animator)  = Unit
    }

    companion object {

        /**
         * Duration in milliseconds for both slide-in and slide-out.
         */
        const val SNACKBAR_ANIMATION_DURATION : Long = 150

    }

}
