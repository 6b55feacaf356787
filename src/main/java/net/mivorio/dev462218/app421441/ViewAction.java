package net.mivorio.dev462218.app421441;

/**
 * Declares five named view actions, with no fields or behaviour.
 */
public enum ViewAction {
    Center, Move, Zoom, Layout, Reset;
}
