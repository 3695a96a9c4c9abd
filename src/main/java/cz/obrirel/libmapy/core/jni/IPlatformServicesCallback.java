/*
 * Java sorter: turns native names into an index vector that PlatformServices sends back.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector;

import org.bytedeco.javacpp.annotation.ByVal;

public interface IPlatformServicesCallback
{
	@ByVal
	UInt32StdVector sortLexicographical(@ByVal NStringVector unsorted_names);
}
