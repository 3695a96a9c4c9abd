    // the road at a position, from the map data (MapApp_MapData_CMapDataController.h): its name, national road
    // number and the place it runs through; empty where no road is near
    ::std::string Name;
    ::std::string NationalRoadNumber;
    ::std::string PlaceName;
    ::std::string getName() { return Name; }
    ::std::string getNationalRoadNumber() { return NationalRoadNumber; }
    ::std::string getPlaceName() { return PlaceName; }
//// definitions
