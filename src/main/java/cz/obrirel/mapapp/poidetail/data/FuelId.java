/*
 * Fuel kinds whose declaration order FuelItem.getFuelId uses as an index for the native value.
 */
package cz.obrirel.mapapp.poidetail.data;

public enum FuelId {
    Unknown,
    Diesel,
    Petrol,
    LPG,
    CNG
}
