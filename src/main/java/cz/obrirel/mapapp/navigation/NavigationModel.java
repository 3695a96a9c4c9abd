/*
 * Binds the native navigation view model to Java through JavaCPP, exposing each of its public
 * members as a getter instead of a method call. Every getter is a @MemberGetter with @ByRef, so
 * the returned wrapper refers to the member inside the native object rather than a copy, and is
 * usable only while that native model lives. NavigationPresenter.getNavigationViewModel returns
 * this model as a shared pointer. The first group of members are property objects for speed, road,
 * route, progress and status flags. The On... members are event objects for notifications and
 * popup content requests.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.navigation.event.AlterRoutePopupRequestEvent;
import cz.obrirel.mapapp.navigation.event.NavigationPointEvent;
import cz.obrirel.mapapp.navigation.event.NavigationSoundEvent;
import cz.obrirel.mapapp.navigation.event.RoadEventPopupRequestEvent;
import cz.obrirel.mapapp.navigation.event.RouteChangeReasonEvent;
import cz.obrirel.mapapp.navigation.event.RouteUpdateInfoEvent;
import cz.obrirel.mapapp.navigation.property.CommandProperty;
import cz.obrirel.mapapp.navigation.property.DistanceProperty;
import cz.obrirel.mapapp.navigation.property.MarkStateProperty;
import cz.obrirel.mapapp.navigation.property.RoadEventProperty;
import cz.obrirel.mapapp.navigation.property.RoadInfoProperty;
import cz.obrirel.mapapp.navigation.property.RoadLanesProperty;
import cz.obrirel.mapapp.navigation.property.RouteProperty;
import cz.obrirel.mapapp.navigation.property.RouteUpdateInfoProperty;
import cz.obrirel.mapapp.navigation.property.SpeedProperty;
import cz.obrirel.mapapp.navigation.property.WaypointProgressInfoProperty;
import cz.obrirel.mapapp.wraptools.Int32Property;
import cz.obrirel.mapapp.wraptools.NBoolProperty;
import cz.obrirel.mapapp.wraptools.StringProperty;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CNavigationViewModel")
@Platform(
        include = "MapApplication/Navigation/CNavigationViewModel.h",
        library = "mapcontrol_jni"
)
public class NavigationModel extends NPointer {

    @MemberGetter
    @ByRef
    @Name("OfferedAlternativeInfo")
    public native RouteUpdateInfoProperty getOfferedAlternativeRouteInfo();

    @MemberGetter
    @ByRef
    @Name("NavigationCommand")
    public native CommandProperty getNavigationCommand();

    /**
     * Current and maximum allowed speed share SpeedProperty; SpeedOverLimit below is a separate
     * native flag, not computed in Java from these two.
     */
    @MemberGetter
    @ByRef
    @Name("CurrentSpeed")
    public native SpeedProperty getCurrentSpeed();

    @MemberGetter
    @ByRef
    @Name("MaxAllowedSpeed")
    public native SpeedProperty getMaxAllowedSpeed();

    @MemberGetter
    @ByRef
    @Name("SpeedOverLimit")
    public native NBoolProperty isSpeedOverLimit();

    @MemberGetter
    @ByRef
    @Name("CurrentRoadInfo")
    public native RoadInfoProperty getCurrentRoadInfo();

    @MemberGetter
    @ByRef
    @Name("CurrentRoadLanes")
    public native RoadLanesProperty getCurrentRoadLanes();

    @MemberGetter
    @ByRef
    @Name("CurrentRoute")
    public native RouteProperty getCurrentRoute();

    @MemberGetter
    @ByRef
    @Name("RoadEvent")
    public native RoadEventProperty getRoadEvent();

    /**
     * Reads native GlobalProgressPercents as an Int32Property; the Java getter drops the Global
     * prefix.
     */
    @MemberGetter
    @ByRef
    @Name("GlobalProgressPercents")
    public native Int32Property getProgressPercents();

    @MemberGetter
    @ByRef
    @Name("RemainingDistance")
    public native DistanceProperty getRemainingDistance();

    /**
     * Remaining time is a whole number of seconds in an Int32Property, unlike RemainingDistance,
     * which has its own DistanceProperty type.
     */
    @MemberGetter
    @ByRef
    @Name("RemainingTimeSec")
    public native Int32Property getRemainingTimeSec();

    @MemberGetter
    @ByRef
    @Name("NextWaypoint")
    public native WaypointProgressInfoProperty getNextWaypoint();

    @MemberGetter
    @ByRef
    @Name("DbgInfoMessage")
    public native StringProperty getDbgInfoMessage();

    @MemberGetter
    @ByRef
    @Name("RouteBypassActive")
    public native NBoolProperty isRouteBypassActive();

    @MemberGetter
    @ByRef
    @Name("NavigationMark")
    public native MarkStateProperty getNavigationMark();

    @MemberGetter
    @ByRef
    @Name("ApproachingDestination")
    public native NBoolProperty isApproachingDestination();

    @MemberGetter
    @ByRef
    @Name("DestinationReached")
    public native NBoolProperty isDestinationReached();

    @MemberGetter
    @ByRef
    @Name("ReplanInProgress")
    public native NBoolProperty isReplanInProgress();

    @MemberGetter
    @ByRef
    @Name("TrafficUpdateInProgress")
    public native NBoolProperty isTrafficUpdateInProgress();

    /**
     * Native name GoodGpsSignalPresent, exposed as hasGoodGpsSignal so it reads as a boolean
     * query.
     */
    @MemberGetter
    @ByRef
    @Name("GoodGpsSignalPresent")
    public native NBoolProperty hasGoodGpsSignal();

    @MemberGetter
    @ByRef
    @Name("ConnectedToMap")
    public native NBoolProperty isConnectedToMap();

    @MemberGetter
    @ByRef
    @Name("InsideTunnel")
    public native NBoolProperty isInsideTunnel();

    /**
     * OnOfferAlternative and OnSignificantETAChange share the RouteUpdateInfoEvent type, so a
     * handler must know which member it was attached to.
     */
    @MemberGetter
    @ByRef
    @Name("OnOfferAlternative")
    public native RouteUpdateInfoEvent getOnOfferAlternative();

    @MemberGetter
    @ByRef
    @Name("OnSignificantETAChange")
    public native RouteUpdateInfoEvent getOnSignificantETAChange();

    @MemberGetter
    @ByRef
    @Name("OnSoundNotification")
    public native NavigationSoundEvent getOnSoundNotification();

    @MemberGetter
    @ByRef
    @Name("OnNavigationPointReached")
    public native NavigationPointEvent getOnNavigationPointReached();

    @MemberGetter
    @ByRef
    @Name("OnNavigationRouteChanged")
    public native RouteChangeReasonEvent getOnNavigationRouteChanged();

    /**
     * Popup content events; popup request types such as RoadEventPopupRequest carry a request id,
     * and NavigationPresenter.setPopupContent takes a requestId alongside the rendered texture.
     */
    @MemberGetter
    @ByRef
    @Name("OnRoadEventPopupContent")
    public native RoadEventPopupRequestEvent getOnRoadEventPopupContent();

    @MemberGetter
    @ByRef
    @Name("OnRequestAlternativePopupContent")
    public native AlterRoutePopupRequestEvent getOnRequestAlternativePopupContent();

}
