/*
 * Wraps one region and its current state for a data-bound catalogue row, turning the state into
 * observable values that the layout reads. Assigning regionState is the only thing that refreshes
 * them, so a row changes only when a new state is assigned. The action flags read the state on
 * each call, and a null state makes them false and the sizes zero. Two extensions sort these
 * models by name with a locale collator.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.view.adapter

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.data.IRegion
import cz.obrirel.mapy.offlinemanager.data.IRegionState
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.utils.CollatorUtils
import java.text.Collator

class RegionModel(
    private val context: Context,
    val region: IRegion,
) : ICatalogueItem {

    /**
     * The initial null is stored without running this setter, so until a state is assigned the
     * icon, label and percent stay 0 and stateDescription keeps the text computed at construction.
     */
    var regionState: IRegionState? = null
        set(value) {
            field = value

            buttonIcon.set(resolveButtonIcon())
            buttonDescription.set(resolveButtonDescription())
            stateDescription.set(generateStateDescription())
            // Example: 512 of 2048 gives 0.25 * 100 = 25; with both values at 0 the division gives
            // NaN, which toInt turns into 0.
            progressPercent.set((progress.toDouble() / maxProgress * 100).toInt())

            inProgress.set(
                isDownloadInProgress() || isWaiting() || isDeleting() || isDownloadWaiting() || isPaused
            )
        }

    val inProgress = ObservableBoolean()
    val progressPercent = ObservableInt()
    /**
     * Computed once while regionState is still null, so a group shows its description and any
     * other region shows its size plus any description.
     */
    val stateDescription = ObservableField<String>(generateStateDescription())

    val buttonIcon = ObservableInt()
    val buttonDescription = ObservableInt()

    /**
     * Takes the first character of each space-separated word and keeps only the uppercase ones, so
     * "North Upper land" gives "NU".
     */
    val nameInitials: String
        get() = region.name.split(" ").map { it[0] }.filter { it.isUpperCase() }.joinToString("")

    val isPaused: Boolean
        get() = regionState?.isPaused ?: false

    /**
     * Groups are never downloadable or deletable themselves, whatever their state says.
     */
    val isDownloadable: Boolean
        get() = !region.isGroup && (regionState?.isDownloadable ?: false)

    val isDeletable: Boolean
        get() = !region.isGroup && isDownloaded()

    val isPausable: Boolean
        get() = isDownloadInProgress() || isDownloadWaiting()

    val isUpdateable: Boolean
        get() = regionState?.update?.isAvailable ?: false

    private val maxProgress: Long
        get() = regionState?.maxUpdateProgress ?: 0

    private val progress: Long
        get() = regionState?.updateProgress ?: 0

    private val sizeOnDisk: Long
        get() = regionState?.sizeOnDisk ?: 0

    private fun isDownloadInProgress(): Boolean {
        return regionState?.isDownloadInProgress ?: false
    }

    private fun isDownloadWaiting(): Boolean {
        return regionState?.isDownloadWaiting ?: false
    }

    private fun isDownloaded(): Boolean {
        return regionState?.isDownloaded ?: false
    }

    private fun isWaiting(): Boolean {
        return regionState?.isWaiting ?: false
    }

    private fun isDeleting(): Boolean {
        return regionState?.isDeleting ?: false
    }

    private fun isAvailable(): Boolean {
        return regionState?.isAvailable ?: false
    }

    /**
     * Only an available region gets an icon, otherwise 0. The first matching flag wins, so pause
     * comes before download and delete comes last.
     */
    private fun resolveButtonIcon() = if (isAvailable()) {
        when {
            isPausable -> R.drawable.ic_pause
            isDownloadable -> R.drawable.ic_download
            isPaused -> R.drawable.ic_play
            isUpdateable -> R.drawable.ic_update
            isDeletable -> R.drawable.ic_delete
            else -> 0
        }
    } else {
        0
    }

    /**
     * Uses the same conditions in the same order as resolveButtonIcon, so the label always names
     * the action the icon shows.
     */
    private fun resolveButtonDescription() = if (isAvailable()) {
        when {
            isPausable -> R.string.txt_pause
            isDownloadable -> R.string.txt_download
            isPaused -> R.string.catalogue_resume_download_cd
            isUpdateable -> R.string.txt_update
            isDeletable -> R.string.txt_delete
            else -> 0
        }
    } else {
        0
    }

    /**
     * The order of the branches sets which one wins: a group always gets the group text, and a
     * downloaded region shows its size on disk while others show the catalogue size.
     */
    private fun generateStateDescription(): String {
        return when {
            region.isGroup -> generateGroupDescription()
            isDownloadInProgress() -> context.getString(
                R.string.update_download_progress,
                ApplicationStorage.sizeToString(progress),
                ApplicationStorage.sizeToString(maxProgress)
            )
            isDownloadWaiting() ||
                    isWaiting() -> context.getString(R.string.update_download_waiting)
            isDeleting() -> context.getString(R.string.datamanager_deleting)
            isPaused -> context.getString(R.string.txt_paused)
            isDownloaded() -> ApplicationStorage.sizeToString(sizeOnDisk) +
                    if (region.description.isNotEmpty()) " - ${region.description}" else ""
            else -> ApplicationStorage.sizeToString(region.size) +
                    if (region.description.isNotEmpty()) " - ${region.description}" else ""
        }
    }

    private fun generateGroupDescription(): String {
        // Without a state, a group shows only its description.
        val state = regionState ?: return region.description
        val downloadedCount = state.downloadedChildCount

        // Once any child is downloaded, the text counts downloaded children with the size on disk;
        // otherwise it counts all children with the full size. Each count is passed twice, once to
        // pick the plural form and once as a format argument.
        return if (downloadedCount > 0) {
            context.resources.getQuantityString(
                R.plurals.region_downloaded_count,
                downloadedCount,
                downloadedCount,
                ApplicationStorage.sizeToString(sizeOnDisk)
            )
        } else {
            context.resources.getQuantityString(
                R.plurals.region_count,
                state.childCount,
                state.childCount,
                ApplicationStorage.sizeToString(region.size)
            )
        }
    }
}

/**
 * Sorts selected regions by name, irrespective of region type (group/concrete region).
 */
fun Collection<RegionModel>.sortByName(appLanguage: String): List<RegionModel> =
    CollatorUtils.getInstance(appLanguage).apply { strength = Collator.TERTIARY }
        .let { collator ->
            sortedWith(Comparator { o1, o2 ->
                collator.compare(o1.region.name, o2.region.name)
            })
        }

/**
 * Sorts selected regions alphabetically while sorting group regions separately,
 * after concrete regions.
 */
fun Collection<RegionModel>.sortByNameAndType(appLanguage: String): List<RegionModel> =
    CollatorUtils.getInstance(appLanguage).apply { strength = Collator.TERTIARY }
        .let { collator ->
            sortedWith(Comparator { o1, o2 ->
                if (o1.region.isGroup == o2.region.isGroup) {
                    // For regions of the same kind, names are compared with tertiary strength,
                    // which also tells apart differences in case and accents.
                    collator.compare(o1.region.name, o2.region.name)
                } else {
                    // For mixed kinds, a positive result places o1 after o2, so groups sink below
                    // concrete regions.
                    if (o1.region.isGroup) {
                        1
                    } else {
                        -1
                    }
                }
            })
        }
