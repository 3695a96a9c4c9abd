/*
 * Drives a POI rating form in which the user picks a star count and writes a review, and each
 * change is pushed into the view model as it happens. Picking stars for the first time reveals the
 * review section with a short transition and then focuses the text field with the keyboard open.
 * After binding, four view-model streams are observed. Error ids become toasts, and the send
 * result becomes a snackbar or an OK dialog. An existing rating is loaded into the inputs, and the
 * low-rating flag switches the review field into an orange error state. Leaving the screen always
 * goes through the view actions.
 */
package cz.obrirel.mapy.poirating.poiratingform.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.transition.TransitionSet
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import cz.obrirel.kommons.kexts.isVisible
import cz.obrirel.kommons.kexts.openKeyboard
import cz.obrirel.kommons.kexts.topMargin
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.observeNonNull
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.ActionError
import cz.obrirel.mapy.app.ActionResult
import cz.obrirel.mapy.app.ActionSuccess
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentPoiRatingFormBinding
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel
import cz.obrirel.mapy.utils.ContextUtils

class PoiRatingFormView(
        val appUi: AppUi
) : DataBindingView<IPoiRatingFormViewModel, FragmentPoiRatingFormBinding, IPoiRatingFormViewActions>(
        R.layout.fragment_poi_rating_form
) {
    private lateinit var inflater: LayoutInflater

    override fun onViewCreated(viewBinding: FragmentPoiRatingFormBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(viewBinding, savedInstanceState)

        appUi.applyTopOffset(viewBinding.toolbar)

        viewBinding.toolbar.setNavigationOnClickListener {
            viewBinding.viewActions?.onBackClicked()
        }

        viewBinding.ratingInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Every keystroke forwards the whole current text, so the view model holds the latest
            // review; the setText call in showMyRating fires this as well.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewBinding.viewModel?.setReview(s.toString())
            }
        })

        viewBinding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            if (!viewBinding.reviewContainer.isVisible) {
                viewBinding.formContent.beginDelayedTransitions(150L) {
                    ordering = TransitionSet.ORDERING_TOGETHER
                }
            }

            viewBinding.reviewContainer.isVisible = true
            viewBinding.chooseStarCount.isVisible = false
            viewBinding.ratingContainer.background = null
            viewBinding.reviewContainer.topMargin = 0

            // A rating below one, such as 0 from dragging to the left edge, is raised to 1 in both
            // the bar and the view model. Setting the bar fires this listener again with 1, which
            // takes the else branch.
            if (rating < 1) {
                viewBinding.ratingBar.rating = 1f
                viewBinding.viewModel?.rating = 1f
            } else {
                viewBinding.viewModel?.rating = rating
            }

            // The 200 ms delay outlasts the 150 ms transition, so the field is focused and the
            // keyboard opened after the review section has appeared.
            viewBinding.root.postDelayed({
                viewBinding.ratingInput.requestFocus()
                viewBinding.ratingInput.openKeyboard()
            }, 200)
        }

        ContextUtils.setupHideKeyboardListeners(viewBinding.root)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.inflater = inflater
        return super.createView(inflater, container, savedInstanceState)
    }

    override fun onBind(viewModel: IPoiRatingFormViewModel, viewActions: IPoiRatingFormViewActions?, lifecycleOwner: LifecycleOwner) {
        super.onBind(viewModel, viewActions, lifecycleOwner)

        // showError and showMyRating accept null and ignore it, while the other two streams are
        // observed through observeNonNull.
        viewModel.errorMessage.observe(lifecycleOwner, ::showError)
        viewModel.sendRatingResult.observeNonNull(lifecycleOwner, ::onRatingSent)
        viewModel.myRating.observe(lifecycleOwner, ::showMyRating)
        viewModel.isLowStarRating.observeNonNull(lifecycleOwner, ::checkLowRatingErrors)
    }

    private fun showError(@StringRes message: Int?) {
        val viewBinding = viewBinding
        if (viewBinding == null || message == null) return

        // An id of zero or below shows nothing, so 0 can be emitted without producing a toast.
        if (message > 0) {
            Toast.makeText(viewBinding.root.context, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun showMyRating(rating: MyRating?) {
        val viewBinding = viewBinding ?: return
        val myRating = rating ?: return

        viewBinding.ratingInput.setText(myRating.review)
        // The cursor is placed after the last character. Setting the bar's rating below also fires
        // the rating listener, which reveals the review section and opens the keyboard for an
        // existing rating.
        viewBinding.ratingInput.setSelection(myRating.review.length)
        viewBinding.ratingBar.rating = myRating.rating
    }

    private fun onRatingSent(result: ActionResult) {
        // Without a view model the result is handled as a new rating.
        val isNew = viewModel?.isNewRating ?: true

        if (result is ActionSuccess) {
            if (isNew) {
                showSnackBar(R.string.rating_send_new_rating_success)
                viewActions?.onBackClicked()
            } else {
                showSnackBar(R.string.rating_send_change_rating_success)
                viewActions?.onBackClicked()
            }
        } else if (result is ActionError && result.status == 428) {
            if (isNew) {
                showDialog(R.string.rating_send_new_rating_fail, R.string.rating_send_low_rating)
            } else {
                showDialog(R.string.rating_send_change_rating_fail, R.string.rating_send_low_rating)
            }
        } else {
            if (isNew) {
                showDialog(R.string.rating_send_new_rating_fail, R.string.rating_send_try_again)
            } else {
                showDialog(R.string.rating_send_change_rating_fail, R.string.rating_send_try_again)
            }
        }
    }

    private fun showSnackBar(@StringRes messageId: Int) {
        val root = viewBinding?.root ?: return
        Snackbar.make(root, messageId, Snackbar.LENGTH_LONG).show()
    }


    /**
     * Returns without showing anything when no view is bound and throws when neither title nor
     * message is given. With withBackAction set, OK also navigates back; the calls in this class
     * leave it false.
     */
    private fun showDialog(@StringRes titleId: Int = View.NO_ID, @StringRes messageId: Int = View.NO_ID, withBackAction: Boolean = false) {
        val context = viewBinding?.root?.context ?: return

        if (titleId == View.NO_ID && messageId == View.NO_ID) {
            throw IllegalArgumentException("dialog must have title or message")
        }

        MaterialAlertDialogBuilder(context, R.style.MapAlertDialog).apply {
            if (titleId != View.NO_ID) setTitle(titleId)
            if (messageId != View.NO_ID) setMessage(messageId)
            setPositiveButton(R.string.dialog_ok) { dialog, _ ->
                dialog.dismiss()
                if (withBackAction) viewActions?.onBackClicked()
            }
            show()
        }
    }

    private fun checkLowRatingErrors(show: Boolean) {
        // When true, shows the low-rating hint as an orange error and hides remainContainer. When
        // false, clears the error, restores the default hint style and shows remainContainer
        // again.
        if (show) {
            viewBinding?.ratingInputLayout?.let {
                it.error = viewBinding?.root?.context?.resources?.getString(R.string.rating_send_low_rating_hint)
                it.setErrorTextAppearance(R.style.TextInputErrorOrange)
                it.setHintTextAppearance(R.style.TextInputHintOrange)
            }
            viewBinding?.remainContainer?.visibility = View.GONE
        } else {
            viewBinding?.ratingInputLayout?.let {
                it.error = null
                it.setHintTextAppearance(R.style.TextInputHintDefault)
                it.isErrorEnabled = false
            }
            viewBinding?.remainContainer?.visibility = View.VISIBLE
        }
    }
}
