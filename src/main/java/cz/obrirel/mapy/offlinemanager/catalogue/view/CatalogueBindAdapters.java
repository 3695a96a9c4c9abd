/*
 * Binds a region's icon into an ImageView. Any pending load on the view is first cancelled through
 * GlideUtils. Then, when the icon path names an existing regular file, Glide loads that file with
 * a rounded transformation and caches the transformed result on disk.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.view;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import cz.obrirel.mapy.glide.RoundTransformation;
import cz.obrirel.mapy.offlinemanager.data.IRegion;
import cz.obrirel.mapy.utils.GlideUtils;

import java.io.File;

public class CatalogueBindAdapters {

    public static void setRegionImage(ImageView view, IRegion region) {
        GlideUtils.cancelRequest(view);
        if (region != null) {
            String path = region.getIconPath();
            File imageFile = new File(path);
            // A null region or a missing or non-regular file leaves the view without a new load.
            if (imageFile.exists() && imageFile.isFile()) {
                Glide.with(view.getContext())
                        .load(imageFile)
                        .bitmapTransform(new RoundTransformation(view.getContext()))
                        .diskCacheStrategy(DiskCacheStrategy.RESULT)
                        .into(view);
            }
        }
    }
}
