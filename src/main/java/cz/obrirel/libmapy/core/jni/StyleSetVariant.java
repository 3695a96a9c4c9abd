/*
 * Style variants, each carrying the id string passed to StyleSetCfg.
 */
package cz.obrirel.libmapy.core.jni;

public enum StyleSetVariant
{
	Default(""),
	Night("night"),
	Desaturate("desaturate");

	public final String id;

	StyleSetVariant(String id)
	{
		this.id = id;
	}
}
