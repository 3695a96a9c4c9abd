/*
 * Reads a native generic table of place-detail extras: a title, a row count, a column count per
 * row, and typed cells. A caller walks rows 0 to getRowSize() minus one and, in each row, columns
 * 0 to getColumnSize(row) minus one. For each cell it reads getCellType to choose which typed
 * getter applies, and that getter returns the cell by value. The table's kind comes from a native
 * int, which getType folds into a two-value Java enum.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CGenericExtra")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NGenericTable extends NPointer {

    @StdString
    public native String getTitle();

    public native int getRowSize();

    /**
     * Column count is asked per row, so rows can differ in width; always use the count for the row
     * being read.
     */
    public native int getColumnSize(int row);

    @Cast("int")
    public native int getCellType(int row, int column);

    @ByVal
    public native NCellPoi getPoi(int row, int column);

    @ByVal
    public native NCellText getText(int row, int column);

    @ByVal
    public native NCellUrl getUrl(int row, int column);

    @ByVal
    public native NCellValueUnit getValueUnit(int row, int column);

    @Cast("int")
    @Name("getType")
    private native int getNativeType();


    public enum GenericTableType {
        Other,
        Firms
    }

    /**
     * Native type 1 is the only value that getType recognises.
     */
    private static final int TYPE_FIRMS = 1;


    @Retention(RetentionPolicy.SOURCE)
    public @interface CellType {
        int Unknown = 0;
        int Text = 1;
        int Url = 2;
        int Poi = 3;
        int ValueUnit = 4;
    }

    /**
     * Maps 1 to Firms and every other value, such as 0, 2 or a negative number, to Other.
     */
    public GenericTableType getType() {
        int type = getNativeType();
        switch (type) {
            case TYPE_FIRMS:
                return GenericTableType.Firms;
            default:
                return GenericTableType.Other;
        }
    }
}
