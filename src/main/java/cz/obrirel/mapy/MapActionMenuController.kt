/*
 * Builds and shows the map screen's popup menu. It holds fixed entries for the offline catalogue,
 * first aid, settings, system report and about, an optional custom view, and one button per map
 * style set reported by the current map controller. show wires every entry to an
 * InternalClickListener, fills the style set section through loadStyleSets and opens the popup at
 * the top right of parent. Tapping a style button highlights it through setSelectedStyleButton and
 * switches the map with changeStyleSet; any tap closes the popup first. The companion isVisible
 * flag is true from show until the popup is dismissed.
 */
package cz.obrirel.mapy

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView

import cz.telsavan.view.GuardedClickListener
import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.mapy.databinding.FragmentMapActionMenuBinding
import cz.obrirel.kommons.kexts.setDrawableLeft
import cz.obrirel.mapy.tracker.TrackerService
import cz.obrirel.kommons.utils.TintUtils
import cz.obrirel.stats.SznStats

class MapActionMenuController(private val parent: ViewGroup,
                              private val mapActivity: MapActivity) {

    private var popupWindow: PopupWindow? = null
    private val layoutInflater: LayoutInflater = LayoutInflater.from(mapActivity)
    private var styleSetLayout: ViewGroup? = null
    /**
     * Button currently drawn bold in the accent colour; it can still refer to a button from an
     * earlier popup, which setSelectedStyleButton then reverts.
     */
    private var selectedStyleButton: TextView? = null
    private var clickListener: InternalClickListener? = null

    fun show(fragment: BaseFragment, customView: View?) {
        // Assigned before loadStyleSets runs, because the style buttons created there take this
        // listener directly rather than the guarded one.
        clickListener = InternalClickListener(fragment)
        val binding = FragmentMapActionMenuBinding.inflate(layoutInflater, null, false)
        val guardedClickListener = GuardedClickListener.create(fragment, clickListener)

        binding.menuAbout.setOnClickListener(guardedClickListener)
        binding.menuSystemReport.setOnClickListener(guardedClickListener)
        binding.menuOfflineManager.setOnClickListener(guardedClickListener)
        binding.menuPrefs.setOnClickListener(guardedClickListener)
        binding.menuFirstAid.setOnClickListener(guardedClickListener)
        binding.menuDebugToolExportLastLog.setOnClickListener(guardedClickListener)

        // The debug log export entry and its divider are hidden, though the entry's click listener
        // is still set.
        binding.trackerDebugToolDivider.visibility = View.GONE
        binding.menuDebugToolExportLastLog.visibility = View.GONE

        if (customView != null) {
            binding.menuCustomView.addView(customView)
            binding.menuCustomViewDivider.visibility = View.VISIBLE
        }

        // Kept so loadStyleSets can refill it; loadStyleSets dereferences it with !!, so it must
        // run after this assignment.
        styleSetLayout = binding.menuMapSets as ViewGroup

        popupWindow = PopupWindow(mapActivity)
        popupWindow!!.contentView = binding.root
        popupWindow!!.width = WRAP_CONTENT
        popupWindow!!.height = WRAP_CONTENT
        popupWindow!!.isFocusable = true
        popupWindow!!.animationStyle = R.style.MenuPopupWindowAnimation
        popupWindow!!.setBackgroundDrawable(mapActivity.resources
                .getDrawable(R.drawable.popup_window_background))

        // Register dismiss listener to change visibility
        popupWindow!!.setOnDismissListener { isVisible = false }

        loadStyleSets()
        popupWindow!!.showAtLocation(parent, Gravity.TOP or Gravity.RIGHT, 0, 0)
        isVisible = true
    }

    private fun loadStyleSets() {
        // Clears the old buttons first so rebuilding never duplicates them; if the map fragment or
        // its controller is missing, the section stays empty.
        styleSetLayout!!.removeAllViews()

        val mapFragment = mapActivity.flowController.mapFragment ?: return
        val mapController = mapFragment.mapController ?: return
        val styleSets = mapController.styleSets

        val currentStyle = mapController.currentStyleSet
        val currentStyleSetId = currentStyle.id

        for (styleSet in styleSets) {
            // The match is by id, so only buttons whose id equals the current set's id are
            // highlighted.
            val checked = currentStyleSetId == styleSet.id

            val styleSetButton = layoutInflater.inflate(R.layout.layout_menu_button,
                    styleSetLayout, false) as TextView
            styleSetButton.text = styleSet.name
            // The tag carries the style set back to the click listener's else branch.
            styleSetButton.tag = styleSet
            styleSetButton.setOnClickListener(clickListener)

            val id = styleSet.id
            val icon = getStyleSetIcon(id, checked)
            styleSetButton.setDrawableLeft(icon)

            styleSetLayout!!.addView(styleSetButton)

            if (checked) {
                setSelectedStyleButton(styleSetButton)
            }
        }// foreach style sets
    }

    private fun getStyleSetIcon(id: String, selected: Boolean): Drawable {

        // The icon is chosen by a substring of the id, tested in order: an id containing both
        // ophoto and winter gets the photo icon, and anything matching neither gets the plain map
        // icon.
        val styleIcon =
                if (id.contains("ophoto"))
                    R.drawable.ic_map_photo
                else if (id.contains("winter"))
                    R.drawable.ic_map_winter
                else
                    R.drawable.ic_map

        // Only the selected set's icon is tinted with color_accent.
        return if (selected)
            TintUtils.getTintedDrawable(mapActivity, styleIcon, R.color.color_accent, true)
        else
            mapActivity.resources.getDrawable(styleIcon)
    }

    private fun changeStyleSet(styleSet: NStyleSet) {

        // Returns without changing the map if any dependency is missing.
        val mapFragment = mapActivity.flowController.mapFragment ?: return
        val mapController = mapFragment.mapController ?: return
        val activityComponent = mapActivity.activityComponent ?: return
        val mapDataController = activityComponent.mapDataManager ?: return

        mapController.setStyleSet(styleSet)
        mapDataController.checkStyleSetAvailableOffline()

        SznStats.logEvent(mapActivity.activityComponent?.mapStats?.createChangeMapEvent(styleSet))
    }

    private inner class InternalClickListener internal constructor(private val mFragment: BaseFragment)
        : View.OnClickListener {

        override fun onClick(v: View) {
            popupWindow?.dismiss()

            when (v.id) {
                R.id.menuOfflineManager ->
                    mapActivity.flowController.showCatalogue()
                R.id.menuFirstAid ->
                    mapActivity.flowController.showFirstAidList()
                R.id.menuDebugToolExportLastLog ->
                    TrackerService.exportLastDebugLog(mapActivity)
                R.id.menuSystemReport ->
                    mapActivity.flowController.showSystemReport(mFragment.systemReport)
                R.id.menuAbout ->
                    mapActivity.flowController.showAbout()
                R.id.menuPrefs ->
                    mapActivity.flowController.showAppSettings()
                else -> {
                    // Style buttons carry an NStyleSet tag; a view with a null tag only closes the
                    // popup.
                    val styleSet = v.tag as NStyleSet? ?: return

                    val tv = v as TextView
                    // Highlights the button before the map switches, so the bold entry matches the
                    // set just requested.
                    setSelectedStyleButton(tv)
                    changeStyleSet(styleSet)
                }
            }
        }
    }

    private fun setSelectedStyleButton(btn: TextView) {

        // revert selected button
        if (selectedStyleButton != null) {
            selectedStyleButton!!.typeface = Typeface.DEFAULT
            selectedStyleButton!!.setTextColor(mapActivity.resources.getColor(R.color.color_text_primary))
        }

        btn.typeface = Typeface.DEFAULT_BOLD
        btn.setTextColor(mapActivity.resources.getColor(R.color.color_accent))
        selectedStyleButton = btn
    }

    companion object {

        /**
         * @return true when the menu popup is visible
         */
        var isVisible : Boolean = false
            private set
    }
}
