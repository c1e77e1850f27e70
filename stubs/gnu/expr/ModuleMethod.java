/* Kawa stand-in: a procedure of a module, named by its selector in the module's frame. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Runs the procedure without a match, straight through the module. */
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  /**
   * The checked call: the module's match for this many arguments must accept them before the
   * procedure runs with the values that it matched.
   */
  public Object call(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, context);
      case 1 -> module.match1(this, args[0], context);
      case 2 -> module.match2(this, args[0], args[1], context);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
      default -> ModuleBody.NO_MATCH;
    };
    if (code == ModuleBody.NO_MATCH) {
      throw ModuleBody.noProcedure(this, args.length);
    }
    if (code != 0) {
      // Any other refusal names the argument at its one-based position: -786431 is the first.
      int argument = code + 786432;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    return switch (context.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, context.value1);
      case 2 -> module.apply2(this, context.value1, context.value2);
      default ->
          module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    };
  }
}
