/*
 * Lists the attribute kinds in the order PubtAttribute.getType indexes them by native integer, so
 * a constant's position is its mapping: None is 0, Unknown is 1, TarifZone is 2. Inserting or
 * reordering constants shifts every later ordinal, and unmatched native values become Unknown.
 */
package cz.obrirel.mapapp.route.pubt;

public enum PubtAttributeType {
    None,
    Unknown,
    TarifZone,
    PassingStation,
    BarrierlessStation,
    RequestStop,
    BorderStation,
    ParagrafExceptionStation1,
    ParagrafExceptionStation2,
    ParagrafExceptionStation3,
    ParagrafExceptionStation4,
    ExitOnlyStation,
    EnterOnlyStation,
    StationPersistentDescription,
    NeedOrderStop,
    BarrierStation,
    BikeFriendlyStation,
    NoBikeStation,
    SubwayDescription,
    SeatReservationRequired,
    BarrierlessVehicle,
    BarrierVehicle,
    BikeFriendlyVehicle,
    NeedOrder,
    Wifi,
    AirConditioned,
    HistoricalVehicle,
    SuggestedTrainCar,
    SuggestedTrainCarBarrierless,
    NoDelay,
    Delay,
    StationRealtimeDescription,
    UsualDelay,
    TramSubstituteTransport,
    GenericDisruption,
    RealPosition,
    PredictedPosition,
    AproximatedPosition
}
