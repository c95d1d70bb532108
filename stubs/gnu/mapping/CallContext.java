// Stand-in for Kawa's gnu.mapping.CallContext: where a match stages a call for apply.
package gnu.mapping;

/** A staged call: the procedure, how many arguments were staged, and their values. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
