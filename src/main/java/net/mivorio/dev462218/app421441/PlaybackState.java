package net.mivorio.dev462218.app421441;

/**
 * Declaration order fixes ordinal values, so reordering changes ordinal().
 */
enum PlaybackState {
	Stopped,
	Preparing,
	Playing,
	Paused 
}
