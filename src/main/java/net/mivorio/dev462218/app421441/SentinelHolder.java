/*
 * Holds a single shared SentinelValue, created through its package-level constructor.
 */
package net.mivorio.dev462218.app421441;

final class SentinelHolder {
  public static final SentinelValue sentinel = new SentinelValue((byte) 0);
}
