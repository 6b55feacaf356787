package net.mivorio.dev462218.app421441;

/**
 * Final with a private constructor; the byte overload lets package code create instances.
 */
public final class SentinelValue {
  private SentinelValue() {
  }

  // Package-level way in to the private constructor.
  SentinelValue(byte unused) {
    this();
  }
}
