package net.mivorio.dev462218.app421441;

/**
 * How a shown banner slides away once auto-hide is on: up, down, or not at all.
 */
public enum BannerSlide {
	UP,
	DOWN,
	NONE
}
