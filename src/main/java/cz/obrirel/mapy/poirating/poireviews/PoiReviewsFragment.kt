/*
 * Hosts an MVVM screen whose view, view actions and view model are injected by Hilt as Lazy
 * holders and are created only when first read through the overridden properties. Input arrives as
 * Args, a hand-written Parcelable that createInstance stores in the fragment arguments under
 * ARGS_KEY and that getArgs reads back from a SavedStateHandle.
 */
package cz.obrirel.mapy.poirating.poireviews

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsView
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.parcelableCreator

@AndroidEntryPoint
class PoiReviewsFragment : MVVMFragment<IPoiReviewsViewModel, IPoiReviewsViewActions>() {

	/**
	 * writeToParcel and createFromParcel must handle the fields in exactly the same order, so
	 * adding or moving a field means changing both.
	 */
	data class Args(
		val poi: PoiDescription,
		val poiRating: PoiRating,
		val poiReview: PoiReview,
		val poiTypeId: Int,
		val firmAdminUrl: String,
		val statsAttrs: PoiDetailStatsAttrs?,
		val ratingStatsParams: RatingStatsParams,
		val isLoggedAdmin: Boolean,
		val alternativePois: List<SinglePoiId>,
		val structuredReviewData: StructuredReviewData,
	) : Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			poi.writeToParcel(dest, flags)
			poiRating.writeToParcel(dest, flags)
			poiReview.writeToParcel(dest, flags)
			dest.writeInt(poiTypeId)
			dest.writeString(firmAdminUrl)
			// A leading int flags whether statsAttrs follows: 0 means null and nothing more is
			// written, and 1 means the object comes next.
			if (statsAttrs == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				statsAttrs.writeToParcel(dest, flags)
			}
			ratingStatsParams.writeToParcel(dest, flags)
			dest.writeInt(if (isLoggedAdmin) 1 else 0)
			// The list is prefixed with its length, so for two POIs this writes 2 followed by both
			// entries, and the reader repeats the read twice.
			dest.writeInt(alternativePois.size)
			alternativePois.forEach { poiId -> poiId.writeToParcel(dest, flags) }
			structuredReviewData.writeToParcel(dest, flags)
		}
		companion object CREATOR : Parcelable.Creator<Args> {
			override fun createFromParcel(parcel: Parcel): Args {
				// Reads in write order. readString()!! holds because firmAdminUrl is non-null and
				// so is never written as null.
				return Args(
					PoiDescription.CREATOR.createFromParcel(parcel),
					parcelableCreator<PoiRating>().createFromParcel(parcel),
					parcelableCreator<PoiReview>().createFromParcel(parcel),
					parcel.readInt(),
					parcel.readString()!!,
					if (parcel.readInt() == 0) null else parcelableCreator<PoiDetailStatsAttrs>().createFromParcel(parcel),
					parcelableCreator<RatingStatsParams>().createFromParcel(parcel),
					parcel.readInt() != 0,
					mutableListOf<SinglePoiId>().apply {
						repeat(parcel.readInt()) {
							add(SinglePoiId.CREATOR.createFromParcel(parcel))
						}
					},
					parcelableCreator<StructuredReviewData>().createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<Args?> {
				return arrayOfNulls(size)
			}
		}
	}

	@Inject
	lateinit var _bindableView: Lazy<IPoiReviewsView>
	@Inject
	lateinit var _viewActions: Lazy<IPoiReviewsViewActions>
	@Inject
	lateinit var _viewModel: Lazy<IPoiReviewsViewModel>

	override val bindableView: IBindableView<IPoiReviewsViewModel, IPoiReviewsViewActions>
		get() = _bindableView.get()
	override val viewModel: IPoiReviewsViewModel
		get() = _viewModel.get()
	override val viewActions: IPoiReviewsViewActions
		get() = _viewActions.get()

	companion object {

		private const val ARGS_KEY = "PoiReviewsFragment_Args"

		// The key used here must match the one getArgs reads, or the arguments will not be found.
		fun createInstance(args: Args): PoiReviewsFragment {
			return PoiReviewsFragment().withArgs {
				putParcelable(ARGS_KEY, args)
			}
		}

		// Returns null when nothing is stored under ARGS_KEY, for example when the fragment was
		// not created through createInstance.
		fun getArgs(savedState: SavedStateHandle): Args? {
			return savedState.get<Args>(ARGS_KEY)
		}

	}

}
