package cz.obrirel.mapy.poi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import cz.obrirel.mapy.databinding.ListPoiBinding
import cz.obrirel.mapy.viewbinding.setImageSource

/**
 * Custom adapter for POI entries. Loads pois data binding layout and sets it's view model caching
 * inflated views.
 */
class PoiAdapter(
    context: Context,
    private val poiImageSourceCreator: PoiImageSourceCreator
) : ArrayAdapter<PoiDescription>(context, 0) {

    var poiClickCallback: ((PoiDescription) -> Unit)? = null

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * @see [ArrayAdapter.getView]
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)

        //Check for existing view binding and if not exists then inflate new one.
        val binding = if (convertView != null) convertView.tag as ListPoiBinding else ListPoiBinding.inflate(layoutInflater)
        // Keeping the binding in the root tag lets a recycled convertView reuse it without
        // inflating again.
        binding.root.tag = binding
        binding.viewModel = item

        //Show divider on every entry except last one
        binding.divider.visibility = if (position != count - 1) View.VISIBLE else View.GONE
        // Apply pending bindings now so the returned view already shows this item.
        binding.executePendingBindings()

        val imageSource = poiImageSourceCreator.createImageSource(item?.poiImage?.icon)
        binding.icon.setImageSource(imageSource)

        // Reads poiClickCallback at click time, so a callback assigned after binding still
        // applies; clicks do nothing while it is null.
        binding.viewActions = object : IPoiActions {
            override fun onPoiClicked(poi: PoiDescription) {
                poiClickCallback?.invoke(poi)
            }
        }

        return binding.root
    }

}
