/*
 * Empty event class that holds no data; only its type carries meaning.
 */
package cz.obrirel.mapy.flow.event;

public class ShowAppComponentStatusEvent {}
