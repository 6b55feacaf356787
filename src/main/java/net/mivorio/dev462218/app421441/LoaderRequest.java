package net.mivorio.dev462218.app421441;

/**
 * Represents a loading request.
 */
final class LoaderRequest {

    public int drawableId;
    public DrawableLoadedListener listener;
    final ArrayDrawableThreadLoader loader;

    /**
     * drawableId and listener are set by the caller afterwards.
     */
    LoaderRequest(ArrayDrawableThreadLoader loader) {
        this.loader = loader;
    }
}
