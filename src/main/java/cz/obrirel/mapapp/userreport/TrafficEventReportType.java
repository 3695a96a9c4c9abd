package cz.obrirel.mapapp.userreport;

/**
 * Represents types of Users traffic events reports.
 */
public enum TrafficEventReportType {
  /**
   * Neznámý
   */
  Unknown,
  /**
   * Uzavírka
   */
  Closure,
  /**
   * Radar
   */
  SpeedCam,
  /**
   * Kolona na cestě
   */
  RoadWork,
  /**
   * Kolona na dalnici
   */
  ShuttleFlow,
  /**
   * Chci nahlásit mapovou změnu
   */
  MapCorrection,
  /**
   * Chci nahlásit chybu v navigaci
   */
  NavigationCorrection,
  /**
   * Chci nahlásit chybu v navigaci k cíli jízdy
   */
  DestinationCorrection,
  /**
   * Rychlé doplnění novinky - policie
   */
  TrafficPatrol,
  /**
   * Rychlé doplnění novinky  - nehoda
   */
  TrafficAccident,
  /**
   * Rychlé doplnění novinky - překážka, nebezpečí na cestě
   */
  RoadObstacle,
  /**
   * Rychlé doplnění novinky - měřič rychlosti
   */
  SpeedPatrol
}
