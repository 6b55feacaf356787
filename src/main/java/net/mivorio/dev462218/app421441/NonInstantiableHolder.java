package net.mivorio.dev462218.app421441;

/**
 * Holder for the single NonInstantiable object.
 */
final class NonInstantiableHolder {
    /**
     * Created once, when this holder class is first loaded.
     */
    public static final NonInstantiable instance = new NonInstantiable((byte) 0);
}
