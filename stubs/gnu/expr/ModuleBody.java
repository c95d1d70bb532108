// Stand-in for Kawa's gnu.expr.ModuleBody: the members Screen1$frame overrides, nothing more.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, run by selector. A frame overrides matchN to stage a call and applyN to
 * run it; a selector the frame does not know reaches these defaults, which refuse it.
 */
public abstract class ModuleBody {
  /** The match code for a selector that takes no such number of arguments. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw refused(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refused(method);
  }

  private static UnsupportedOperationException refused(ModuleMethod method) {
    return new UnsupportedOperationException(method.name + " takes no such arguments");
  }
}
