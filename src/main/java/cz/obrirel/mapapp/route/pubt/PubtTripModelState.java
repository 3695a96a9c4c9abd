/*
 * Trip model load states, ordered to match the native enum by ordinal.
 */
package cz.obrirel.mapapp.route.pubt;

public enum PubtTripModelState {
	LoadPlaceholder,
	Loading,
	Loaded,
	LoadedAdditionally,
	LoadError,
	LoadNoMoreTrips
}
