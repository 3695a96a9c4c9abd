package cz.obrirel.auth.app.onboarding

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

/**
 * The sender must put the OnBoardingFragment.Result parcelable under this same key, or the
 * listener throws.
 */
private const val RESULT_BUNDLE_KEY = "OnBoardingFragment_Result"

fun Fragment.setFragmentResultListener(
    requestKey: String,
    onResult: (result: OnBoardingFragment.Result) -> Unit
) {
    // Uses the parent manager with this fragment as lifecycle owner, so results arrive only while
    // the fragment is started.
    parentFragmentManager.setFragmentResultListener(requestKey, this, onResult)
}

fun FragmentManager.setFragmentResultListener(
    requestKey: String,
    lifecycleOwner: LifecycleOwner,
    onResult: (result: OnBoardingFragment.Result) -> Unit
) {
    setFragmentResultListener(
        requestKey,
        lifecycleOwner
    ) { receivedRequestKey: String, bundle ->
        if (requestKey == receivedRequestKey) {
            // A bundle without the Result parcelable throws IllegalStateException, and onResult is
            // not called.
            val result =
                BundleCompat.getParcelable(bundle, RESULT_BUNDLE_KEY, OnBoardingFragment.Result::class.java)
                    ?: throw IllegalStateException("Invalid bundle")

            onResult(result)
        }
    }
}
