/*
 * Wraps a native property that holds a route-weather error code and exposes it as a Java enum.
 * getValue reads the raw int through the native get and maps it with ErrorType.fromNative.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Weather::ERouteWeatherError>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RouteWeatherErrorProperty extends NBaseProperty implements INativeProperty<RouteWeatherErrorProperty.ErrorType>
{
    public enum ErrorType
    {
		None,
		UnknownError,
		RouteTooLong;

        /**
         * Maps native codes 0, 1 and 2 to None, UnknownError and RouteTooLong. Any other code,
         * such as 7 or -1, also yields UnknownError, so callers never receive null.
         */
        public static ErrorType fromNative(int value)
        {
            switch (value)
            {
            case 0:
                return None;
            case 1:
                return UnknownError;
            case 2:
                return RouteTooLong;
            default:
                return UnknownError;
            }
        }
    }

    @Override
    public ErrorType getValue()
    {
        return ErrorType.fromNative(get());
    }

	@Cast("int")
    public native int get();

    @Override
    public void setValue(ErrorType value)
    {
    }
}
