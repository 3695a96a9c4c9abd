/*
 * Holds the display state for one activity screen: title, subtitle, date, formatted track
 * statistics, the header and mood images, the note and observable extras such as validity, sharer
 * name and folder. Every property has a protected setter, so only subclasses fill it, mostly
 * through setTrack, which formats a Track's info with the injected unit formats. The header starts
 * on the default POI image until a subclass posts another, and the default header action calls
 * share().
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.Action
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.glide.IImageSource
import cz.obrirel.mapy.glide.ResourceImageSource
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource
import cz.obrirel.mapy.mymaps.data.activity.Track
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit

abstract class BaseActivityViewModel(private val unitFormats: IUnitFormats) : IMyActivityViewModel {

    override var source: IActivitySource? = null
        protected set

    override var title = ""
        protected set

    override var subtitle = ""
        protected set

    override var elevation = ObservableField<ElevationViewModel>()
        protected set

    override var date = ""
        protected set

    override var duration = ValueUnit("", "")
        protected set

    override var length = ValueUnit("", "")
        protected set

    override var averageSpeed = ValueUnit("", "")
        protected set

    override var maxSpeed = ValueUnit("", "")
        protected set

    override var averagePace = ValueUnit("", "")
        protected set

    /**
     * Seeded with the default POI image so the header shows something before a subclass supplies a
     * track-specific image.
     */
    override var headerImage: MutableLiveData<IImageSource> = MutableLiveData<IImageSource>().apply { value = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE }
        protected set

    override var activityIcon = ResourceImageSource(0)
        protected set

    override var moodImage: IImageSource = ResourceImageSource(0)
        protected set
        get() = field

    override var note = ""
        protected set

    /**
     * The bound reference dispatches to the subclass's share() override, so subclasses that only
     * change share() keep this action.
     */
    override val headerAction = Action(R.string.menu_share, R.drawable.ic_share_white, this::share)

    /**
     * True when either a non-empty mood image or a non-empty note is present, so both must be
     * absent to hide the mood section.
     */
    override val hasMood: Boolean
        get() = !moodImage.isEmpty || note.isNotEmpty()

    override val isValid = MutableLiveData<Boolean>().apply { value = true }

    override val sharedByName = MutableLiveData<String>()

    override val savedInFolder = MutableLiveData<String>()

    /**
     * Overwrites only the text, statistic, icon, mood and note fields; source, elevation,
     * headerImage and the LiveData extras stay untouched and are left to the subclass.
     */
    protected fun setTrack(track: Track) {
        val trackInfo = track.trackInfo
        title = track.title
        // Joins the formatted length and duration with a middle dot, reusing the same formatters
        // as the separate length and duration fields.
        subtitle = "${unitFormats.getLength(trackInfo.length)} · ${unitFormats.getDuration(trackInfo.duration)}"
        date = unitFormats.formatDate(trackInfo.date)
        duration = unitFormats.getDuration(trackInfo.duration)
        length = unitFormats.getLength(trackInfo.length)
        averageSpeed = unitFormats.getSpeed(trackInfo.averageSpeed, 1)
        maxSpeed = unitFormats.getSpeed(trackInfo.maxSpeed)
        averagePace = unitFormats.getDuration(trackInfo.averagePace)
        activityIcon = ResourceImageSource(MyMapsIconSourceCreator.resolveActivityIcon(track.trackInfo.trackType))
        moodImage = track.moodImage
        note = track.note
    }

}
