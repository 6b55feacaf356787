package net.mivorio.dev462218.app421441;

/*
 * Marker interface.
 */
public interface ActionMarker {
}
