/*
 * Native style-set configuration made of a style-set id, a variant id and string attributes. The
 * two-argument constructor turns an Attributes bundle into the native variant id plus the
 * hillshade and hillslope attributes.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapControl::Styles::CStyleSetCfg")
@Platform(include = "MapApplication/submodules/MapControl/Styles/CStyleSetCfg.h", library = "mapcontrol_jni")
public class StyleSetCfg extends NPointer
{
	/**
	 * Defaults: the Default variant, hill shading on, hill slope off.
	 */
	public static class Attributes
	{
		public StyleSetVariant variant = StyleSetVariant.Default;
		public boolean hillShade = true;
		public boolean hillSlope = false;
	}

	public StyleSetCfg()
	{
		allocate();
	}

	/**
	 * Booleans are stored as the strings "true" or "false". attributes must not be null, because
	 * its fields are read directly.
	 */
	public StyleSetCfg(String styleSetId, Attributes attributes)
	{
		allocate(styleSetId, attributes.variant.id);
		setAttributeValue("hillshade", attributes.hillShade ? "true" : "false");
		setAttributeValue("hillslope", attributes.hillSlope ? "true" : "false");
	}

	private native void allocate();

	private native void allocate(String styleSetId, String variant);

	@Name("GetStyleSetId")
	@StdString
	public native String getStyleSetId();

	@Name("GetVariantId")
	@StdString
	public native String getVariantId();

	@Name("IsEmpty")
	public native boolean isEmpty();

	@Name("SetAttributeValue")
	public native void setAttributeValue(@StdString String key, @StdString String value);
}
