/*
 * Direction of a page change: toward the previous page or the next page.
 */
package net.mivorio.dev462218.app421441;

enum PageDirection {
	TO_PREVIOUS,
	TO_NEXT,
}
