/*
 * Declares what the review report screen reads and calls. It exposes a fixed list of reasons, the
 * current reason, message and state as StateFlows, and validity and premium flags. Loading and
 * remaining message length are exposed as LiveData. Inputs change only through setReason and
 * setMessage, and sendReport submits the report.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.reviewreport.data.ReportReasonModel
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportState
import kotlinx.coroutines.flow.StateFlow

interface IReviewReportViewModel : IViewModel {
    val arguments: ReviewReportFragment.Args

    val reasons: List<ReportReasonModel>

    val selectedReason: StateFlow<ReviewReportReason?>

    val message: StateFlow<String>

    val state: StateFlow<ReviewReportState>

    val isFormValid: StateFlow<Boolean>
    val isPremium: StateFlow<Boolean>
    val loading: LiveData<Boolean>
    val maxMessageLength: Int
    val remainingMessageLength: LiveData<Int>

    fun setReason(reason: ReviewReportReason)
    fun setMessage(message: String)
    fun sendReport()
}
