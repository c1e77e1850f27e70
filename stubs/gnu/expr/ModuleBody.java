/* Kawa stand-in: the base of a compiled module's frame, which routes a ModuleMethod's selector. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a match answers for a call that no case of the module takes. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noProcedure(method, 4);
  }

  /**
   * Every match here refuses the call with NO_MATCH, unlike Kawa's base class, whose match accepts
   * a call with an argument count the procedure takes.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  static IllegalArgumentException noProcedure(ModuleMethod method, int arguments) {
    return new IllegalArgumentException("no procedure " + method.selector + " (" + method.name
        + ") takes " + arguments + " arguments");
  }
}
