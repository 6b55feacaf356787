/*
 * Three-valued side marker: none, left or right.
 */
package net.mivorio.dev462218.app421441;

enum Side {
	NONE,
	LEFT,
	RIGHT
}
