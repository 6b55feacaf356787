package net.mivorio.dev462218.app421441;

/**
 * Represents a loading request.
 */
final class LoaderRequest {

    public int drawableId;
    public DrawableLoadedListener listener;
    final ArrayDrawableThreadLoader loader;

    private LoaderRequest(ArrayDrawableThreadLoader loader) {
        this.loader = loader;
    }

    /**
     * Lets classes in the package create a request; the byte argument is ignored. drawableId and
     * listener are set by the caller afterwards.
     */
    LoaderRequest(ArrayDrawableThreadLoader loader, byte b) {
        this(loader);
    }
}
