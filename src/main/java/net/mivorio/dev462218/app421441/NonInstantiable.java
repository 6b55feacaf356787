package net.mivorio.dev462218.app421441;

/**
 * Token class whose single instance is held by NonInstantiableHolder.
 */
public final class NonInstantiable {

    /**
     * The private constructor keeps code outside this class from creating instances.
     */
    private NonInstantiable() {

    }

    /**
     * Lets NonInstantiableHolder create the single instance; the byte argument is ignored.
     */
    NonInstantiable(byte b) {
        this();
    }
}
