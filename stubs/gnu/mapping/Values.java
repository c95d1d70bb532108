// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures return.
package gnu.mapping;

/** A procedure's results; {@link #empty} is the result of one that has no value to give. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
