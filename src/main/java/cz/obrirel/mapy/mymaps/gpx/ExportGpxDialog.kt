/*
 * Dialog shown by GpxExportActions while export data is built and saved. onCreate clears the
 * window background to transparent, so only the inflated DialogGpxExportBinding layout is visible,
 * and keeps the binding.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.app.Activity
import android.os.Bundle
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogGpxExportBinding

class ExportGpxDialog(
    activity: Activity,
    appTheme: IAppTheme
) : BaseDialog(
    activity = activity,
    appTheme
) {

    private var viewBinding: DialogGpxExportBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val viewBinding = DialogGpxExportBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Stays null until onCreate has run.
        this.viewBinding = viewBinding
    }
}
