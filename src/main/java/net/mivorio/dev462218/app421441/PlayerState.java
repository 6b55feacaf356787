/*
 * Playback states of a player; the declaration order fixes each constant's ordinal.
 */
package net.mivorio.dev462218.app421441;

enum PlayerState {
	Stopped,
	Preparing,
	Playing,
	Paused 
}
