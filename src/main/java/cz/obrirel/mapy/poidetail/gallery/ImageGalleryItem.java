/*
 * Immutable gallery entry holding a thumbnail path, a full image path and an author name, made
 * Parcelable so arrays of entries can be carried in fragment arguments.
 */
package cz.obrirel.mapy.poidetail.gallery;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageGalleryItem implements Parcelable {

    public final String thumbnailPath;
    public final String path;
    public final String author;

    public ImageGalleryItem(String thumbnailPath, String path, String author) {
        this.thumbnailPath = thumbnailPath;
        this.path = path;
        this.author = author;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them; changing either order
     * alone would swap the fields.
     */
    public ImageGalleryItem(Parcel parcel) {
        thumbnailPath = parcel.readString();
        path = parcel.readString();
        author = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnailPath);
        dest.writeString(path);
        dest.writeString(author);
    }

    /**
     * Used by Android to rebuild entries, including the elements of parcelable arrays.
     */
    public static final Creator<ImageGalleryItem> CREATOR = new Creator<ImageGalleryItem>() {
        @Override
        public ImageGalleryItem createFromParcel(Parcel source) {
            return new ImageGalleryItem(source);
        }

        @Override
        public ImageGalleryItem[] newArray(int size) {
            return new ImageGalleryItem[size];
        }
    };

}
