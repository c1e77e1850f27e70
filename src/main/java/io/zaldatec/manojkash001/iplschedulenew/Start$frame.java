/*
 * Routes calls on numbered Kawa procedure objects to the form class Start. Each ModuleMethod
 * carries an integer selector. For each argument count, a matchN method checks the arguments for
 * that selector, stores them in the CallContext and returns 0, or returns a negative code to
 * refuse. The applyN method with the same count then switches on the same selector, casts the
 * arguments and calls either an instance method on $main or a static Start.lambdaN method. Failed
 * casts become WrongType errors naming the procedure and the argument position, and selectors a
 * switch does not list are passed to the ModuleBody superclass.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Start$frame extends ModuleBody {
  /**
   * The Start instance that every non-static case delegates to. It is read on each call and never
   * checked here, so calling one of its selectors while it is null raises a NullPointerException;
   * in apply1, apply2 and apply4 that exception passes through rethrow unchanged.
   */
  Start $main;

  /**
   * Handles the one-argument selectors. Typed procedures cast arg1 before the call, and procedures
   * the delegate treats as returning nothing give back Values.empty, Kawa's empty result, so the
   * caller always receives an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The try covers the whole switch, so both the WrongType errors raised below and anything
    // thrown by the Start methods leave through rethrow.
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 also appears in apply2. This is its one-argument form, and the two-argument
        // form there passes an extra value along with the symbol.
        case 4: {
          Symbol symbol;
          try {
            // The cast itself is the type check. A null arg1 passes a Java cast, so null reaches
            // the delegate, while any other non-Symbol object raises ClassCastException and
            // becomes a WrongType for argument position 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        // Same cast-and-report pattern as selector 4, but the result is a boolean test rather than
        // a looked-up value.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than a new object. Callers that compare against Boolean.FALSE by reference, as
          // apply4 does, then see the expected answer.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 pass arg1 through uncast, so any type check for them is left to
        // the Start method.
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally, so this throw is never reached at run time. It is written
      // so the compiler sees the catch block end without a return value.
      throw rethrow(thrown);
    }
  }

  /**
   * Kawa's two-step call protocol: this method only checks and stores the argument, and apply1
   * later performs the call. Returning 0 accepts the call, and pc records how many argument slots
   * were filled, here 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 6:
      case 13:
        // These selectors check the type of the first argument before accepting it.
        if (proc.selector == 13 ? !(value1 instanceof Start) : !(value1 instanceof Symbol)) {
          // The refusal is returned before anything is written to the context. For example,
          // selector 6 given a String is refused here and never reaches the cast in apply1.
          // Selector 13 instead requires a Start instance.
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // These selectors accept any first argument, including null, so they always match at this
      // stage.
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument form here are decided by ModuleBody's own match1.
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Handles the two-argument selectors, using the same cast, WrongType and rethrow scheme as
   * apply1. Only arg1 is ever cast, and arg2 always passes through untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        // arg1 must be a Symbol, and arg2 is an arbitrary value stored under it by the delegate.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Unlike the one-argument form of selector 4, arg2 is forwarded with the symbol.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Same Symbol requirement as selector 3, but the value goes to the global-variable
        // environment method instead of the form environment one.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 do no casting, so both arguments reach the delegate exactly as
        // given. Only selector 16 returns the delegate's result; 8 and 10 return Values.empty.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 test a type, and only on value1. value2 is stored for every accepted
   * selector without a check, and pc is set to 2 to mark two filled slots.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        // A non-Symbol first argument is refused before either slot is written, leaving the
        // context as it was.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // These three accept any pair of values, matching apply2, which also leaves them uncast.
      case 8:
      case 10:
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Handles the four-argument selectors. Selector 9 forwards all four values uncast, while 14 and
   * 15 cast each argument in order before calling the delegate.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts run in argument order and the first failure wins. For example, if both arg2
        // and arg3 are Integers, the WrongType names position 2 and arg3 is never examined.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be a Java Object[]. Any other collection type fails here with position 4,
            // while null passes the cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is boxed to the shared constants, so callers can test it by
          // identity.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The three-argument cast sequence is like selector 14, but there is no component-name
        // string. The third argument is a flag rather than a string, so positions 1, 2 and 4 can
        // raise WrongType and position 3 cannot.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This is a reference comparison with the Boolean.FALSE constant, so only that exact
          // object gives false. null, any other object, or a Boolean false that is a different
          // instance all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Selector 15 always returns Values.empty after the call, unlike selector 14, which
          // returns the delegate's boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and stores up to four arguments. Unlike match1 and match2, each context slot is written
   * as soon as its argument passes, so a refusal can leave earlier slots already filled.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      // Selector 9 accepts any four values and sets pc to 4.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
      case 15:
        // Each failing position has its own return value, stepping by one from position 1 to
        // position 4. For example, a Start first argument followed by a non-Component returns
        // -786430 after value1 has already been stored.
        if (!(value1 instanceof Start)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // Only selector 14 requires a String fourth argument. For selector 15, value4 is stored
        // without any check.
        if (proc.selector == 14 && !(value4 instanceof String)) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles the zero-argument selectors 17 to 455. There is no try/catch here, and the method
   * declares Throwable, so anything the delegates throw propagates directly. Most cases call a
   * static Start.lambdaN and need no instance, while the rest go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Start.lambda2();
      case 18:
        // Selector 18 runs $main.$define and returns Values.empty, whatever that method does
        // internally.
        $main.$define();
        return Values.empty;
      case 19: return Start.lambda3();
      // Selector 20 returns the Start instance's initialize handler result directly, where
      // selector 18 discards its result.
      case 20: return $main.Start$Initialize();
      case 21: return Start.lambda4();
      case 22: return Start.lambda5();
      case 23: return Start.lambda6();
      case 24: return Start.lambda7();
      // The $main handler calls are spread among the static lambdas with sequential numbering. A
      // new case therefore has to keep its selector inside the range that match0 accepts, or it
      // will never be matched.
      case 25: return $main.Label1$Click();
      case 26: return Start.lambda8();
      case 27: return Start.lambda9();
      case 28: return Start.lambda10();
      case 29: return Start.lambda11();
      case 30: return $main.Label3$Click();
      case 31: return Start.lambda12();
      case 32: return Start.lambda13();
      case 33: return Start.lambda14();
      case 34: return Start.lambda15();
      case 35: return Start.lambda16();
      case 36: return Start.lambda17();
      case 37: return Start.lambda18();
      case 38: return Start.lambda19();
      case 39: return Start.lambda20();
      case 40: return Start.lambda21();
      case 41: return Start.lambda22();
      case 42: return Start.lambda23();
      case 43: return Start.lambda24();
      case 44: return Start.lambda25();
      case 45: return Start.lambda26();
      case 46: return Start.lambda27();
      case 47: return $main.Button10$Click();
      case 48: return Start.lambda28();
      case 49: return Start.lambda29();
      case 50: return $main.Button9$Click();
      case 51: return Start.lambda30();
      case 52: return Start.lambda31();
      case 53: return Start.lambda32();
      case 54: return Start.lambda33();
      case 55: return Start.lambda34();
      case 56: return Start.lambda35();
      case 57: return Start.lambda36();
      case 58: return Start.lambda37();
      case 59: return Start.lambda38();
      case 60: return Start.lambda39();
      case 61: return Start.lambda40();
      case 62: return Start.lambda41();
      case 63: return Start.lambda42();
      case 64: return Start.lambda43();
      case 65: return Start.lambda44();
      case 66: return Start.lambda45();
      case 67: return Start.lambda46();
      case 68: return Start.lambda47();
      case 69: return Start.lambda48();
      case 70: return Start.lambda49();
      case 71: return Start.lambda50();
      case 72: return Start.lambda51();
      case 73: return Start.lambda52();
      case 74: return Start.lambda53();
      case 75: return Start.lambda54();
      case 76: return Start.lambda55();
      case 77: return Start.lambda56();
      case 78: return Start.lambda57();
      case 79: return $main.Button1$Click();
      case 80: return Start.lambda58();
      case 81: return Start.lambda59();
      case 82: return Start.lambda60();
      case 83: return Start.lambda61();
      case 84: return Start.lambda62();
      case 85: return Start.lambda63();
      case 86: return Start.lambda64();
      case 87: return Start.lambda65();
      case 88: return Start.lambda66();
      case 89: return Start.lambda67();
      case 90: return Start.lambda68();
      case 91: return Start.lambda69();
      case 92: return Start.lambda70();
      case 93: return Start.lambda71();
      case 94: return $main.Button2$Click();
      case 95: return Start.lambda72();
      case 96: return Start.lambda73();
      case 97: return Start.lambda74();
      case 98: return Start.lambda75();
      case 99: return Start.lambda76();
      case 100: return Start.lambda77();
      case 101: return Start.lambda78();
      case 102: return Start.lambda79();
      case 103: return Start.lambda80();
      case 104: return Start.lambda81();
      case 105: return Start.lambda82();
      case 106: return Start.lambda83();
      case 107: return Start.lambda84();
      case 108: return Start.lambda85();
      case 109: return $main.Button3$Click();
      case 110: return Start.lambda86();
      case 111: return Start.lambda87();
      case 112: return Start.lambda88();
      case 113: return Start.lambda89();
      case 114: return Start.lambda90();
      case 115: return Start.lambda91();
      case 116: return Start.lambda92();
      case 117: return Start.lambda93();
      case 118: return Start.lambda94();
      case 119: return Start.lambda95();
      case 120: return Start.lambda96();
      case 121: return Start.lambda97();
      case 122: return Start.lambda98();
      case 123: return Start.lambda99();
      case 124: return $main.Button4$Click();
      case 125: return Start.lambda100();
      case 126: return Start.lambda101();
      case 127: return Start.lambda102();
      case 128: return Start.lambda103();
      case 129: return Start.lambda104();
      case 130: return Start.lambda105();
      case 131: return Start.lambda106();
      case 132: return Start.lambda107();
      case 133: return Start.lambda108();
      case 134: return Start.lambda109();
      case 135: return Start.lambda110();
      case 136: return Start.lambda111();
      case 137: return Start.lambda112();
      case 138: return Start.lambda113();
      case 139: return $main.Button5$Click();
      case 140: return Start.lambda114();
      case 141: return Start.lambda115();
      case 142: return Start.lambda116();
      case 143: return Start.lambda117();
      case 144: return Start.lambda118();
      case 145: return Start.lambda119();
      case 146: return Start.lambda120();
      case 147: return Start.lambda121();
      case 148: return Start.lambda122();
      case 149: return Start.lambda123();
      case 150: return Start.lambda124();
      case 151: return Start.lambda125();
      case 152: return Start.lambda126();
      case 153: return Start.lambda127();
      case 154: return $main.Button6$Click();
      case 155: return Start.lambda128();
      case 156: return Start.lambda129();
      case 157: return Start.lambda130();
      case 158: return Start.lambda131();
      case 159: return Start.lambda132();
      case 160: return Start.lambda133();
      case 161: return Start.lambda134();
      case 162: return Start.lambda135();
      case 163: return Start.lambda136();
      case 164: return Start.lambda137();
      case 165: return Start.lambda138();
      case 166: return Start.lambda139();
      case 167: return Start.lambda140();
      case 168: return Start.lambda141();
      case 169: return $main.Button7$Click();
      case 170: return Start.lambda142();
      case 171: return Start.lambda143();
      case 172: return Start.lambda144();
      case 173: return Start.lambda145();
      case 174: return Start.lambda146();
      case 175: return Start.lambda147();
      case 176: return Start.lambda148();
      case 177: return Start.lambda149();
      case 178: return Start.lambda150();
      case 179: return Start.lambda151();
      case 180: return Start.lambda152();
      case 181: return Start.lambda153();
      case 182: return Start.lambda154();
      case 183: return Start.lambda155();
      case 184: return $main.Button8$Click();
      case 185: return Start.lambda156();
      case 186: return Start.lambda157();
      case 187: return Start.lambda158();
      case 188: return Start.lambda159();
      case 189: return Start.lambda160();
      case 190: return Start.lambda161();
      case 191: return Start.lambda162();
      case 192: return Start.lambda163();
      case 193: return Start.lambda164();
      case 194: return Start.lambda165();
      case 195: return Start.lambda166();
      case 196: return Start.lambda167();
      case 197: return Start.lambda168();
      case 198: return Start.lambda169();
      case 199: return Start.lambda170();
      case 200: return Start.lambda171();
      case 201: return Start.lambda172();
      case 202: return Start.lambda173();
      case 203: return Start.lambda174();
      case 204: return Start.lambda175();
      case 205: return Start.lambda176();
      case 206: return Start.lambda177();
      case 207: return Start.lambda178();
      case 208: return Start.lambda179();
      case 209: return Start.lambda180();
      case 210: return Start.lambda181();
      case 211: return Start.lambda182();
      case 212: return Start.lambda183();
      case 213: return Start.lambda184();
      case 214: return Start.lambda185();
      case 215: return Start.lambda186();
      case 216: return Start.lambda187();
      case 217: return Start.lambda188();
      case 218: return Start.lambda189();
      case 219: return Start.lambda190();
      case 220: return Start.lambda191();
      case 221: return Start.lambda192();
      case 222: return Start.lambda193();
      case 223: return Start.lambda194();
      case 224: return Start.lambda195();
      case 225: return Start.lambda196();
      case 226: return Start.lambda197();
      case 227: return Start.lambda198();
      case 228: return Start.lambda199();
      case 229: return Start.lambda200();
      case 230: return Start.lambda201();
      case 231: return Start.lambda202();
      case 232: return Start.lambda203();
      case 233: return Start.lambda204();
      case 234: return Start.lambda205();
      case 235: return Start.lambda206();
      case 236: return Start.lambda207();
      case 237: return Start.lambda208();
      case 238: return Start.lambda209();
      case 239: return Start.lambda210();
      case 240: return Start.lambda211();
      case 241: return Start.lambda212();
      case 242: return Start.lambda213();
      case 243: return Start.lambda214();
      case 244: return Start.lambda215();
      case 245: return Start.lambda216();
      case 246: return Start.lambda217();
      case 247: return Start.lambda218();
      case 248: return Start.lambda219();
      case 249: return Start.lambda220();
      case 250: return Start.lambda221();
      case 251: return Start.lambda222();
      case 252: return Start.lambda223();
      case 253: return Start.lambda224();
      case 254: return Start.lambda225();
      case 255: return Start.lambda226();
      case 256: return Start.lambda227();
      case 257: return Start.lambda228();
      case 258: return Start.lambda229();
      case 259: return Start.lambda230();
      case 260: return Start.lambda231();
      case 261: return Start.lambda232();
      case 262: return Start.lambda233();
      case 263: return Start.lambda234();
      case 264: return Start.lambda235();
      case 265: return Start.lambda236();
      case 266: return Start.lambda237();
      case 267: return Start.lambda238();
      case 268: return Start.lambda239();
      case 269: return Start.lambda240();
      case 270: return Start.lambda241();
      case 271: return Start.lambda242();
      case 272: return Start.lambda243();
      case 273: return Start.lambda244();
      case 274: return Start.lambda245();
      case 275: return Start.lambda246();
      case 276: return Start.lambda247();
      case 277: return Start.lambda248();
      case 278: return Start.lambda249();
      case 279: return Start.lambda250();
      case 280: return Start.lambda251();
      case 281: return Start.lambda252();
      case 282: return Start.lambda253();
      case 283: return Start.lambda254();
      case 284: return Start.lambda255();
      case 285: return Start.lambda256();
      case 286: return Start.lambda257();
      case 287: return Start.lambda258();
      case 288: return Start.lambda259();
      case 289: return Start.lambda260();
      case 290: return Start.lambda261();
      case 291: return Start.lambda262();
      case 292: return Start.lambda263();
      case 293: return Start.lambda264();
      case 294: return Start.lambda265();
      case 295: return Start.lambda266();
      case 296: return Start.lambda267();
      case 297: return Start.lambda268();
      case 298: return Start.lambda269();
      case 299: return Start.lambda270();
      case 300: return Start.lambda271();
      case 301: return Start.lambda272();
      case 302: return Start.lambda273();
      case 303: return Start.lambda274();
      case 304: return Start.lambda275();
      case 305: return Start.lambda276();
      case 306: return Start.lambda277();
      case 307: return Start.lambda278();
      case 308: return Start.lambda279();
      case 309: return Start.lambda280();
      case 310: return Start.lambda281();
      case 311: return Start.lambda282();
      case 312: return Start.lambda283();
      case 313: return Start.lambda284();
      case 314: return Start.lambda285();
      case 315: return Start.lambda286();
      case 316: return Start.lambda287();
      case 317: return Start.lambda288();
      case 318: return Start.lambda289();
      case 319: return Start.lambda290();
      case 320: return Start.lambda291();
      case 321: return Start.lambda292();
      case 322: return Start.lambda293();
      case 323: return Start.lambda294();
      case 324: return Start.lambda295();
      case 325: return Start.lambda296();
      case 326: return Start.lambda297();
      case 327: return Start.lambda298();
      case 328: return Start.lambda299();
      case 329: return Start.lambda300();
      case 330: return Start.lambda301();
      case 331: return Start.lambda302();
      case 332: return Start.lambda303();
      case 333: return Start.lambda304();
      case 334: return Start.lambda305();
      case 335: return Start.lambda306();
      case 336: return Start.lambda307();
      case 337: return Start.lambda308();
      case 338: return Start.lambda309();
      case 339: return Start.lambda310();
      case 340: return Start.lambda311();
      case 341: return Start.lambda312();
      case 342: return Start.lambda313();
      case 343: return Start.lambda314();
      case 344: return Start.lambda315();
      case 345: return Start.lambda316();
      case 346: return Start.lambda317();
      case 347: return Start.lambda318();
      case 348: return Start.lambda319();
      case 349: return Start.lambda320();
      case 350: return Start.lambda321();
      case 351: return Start.lambda322();
      case 352: return Start.lambda323();
      case 353: return Start.lambda324();
      case 354: return Start.lambda325();
      case 355: return Start.lambda326();
      case 356: return Start.lambda327();
      case 357: return Start.lambda328();
      case 358: return Start.lambda329();
      case 359: return Start.lambda330();
      case 360: return Start.lambda331();
      case 361: return Start.lambda332();
      case 362: return Start.lambda333();
      case 363: return Start.lambda334();
      case 364: return Start.lambda335();
      // The Card_View click cases repeat the same pattern: one instance handler followed by ten
      // static lambdas.
      case 365: return $main.Card_View1$Click();
      case 366: return Start.lambda336();
      case 367: return Start.lambda337();
      case 368: return Start.lambda338();
      case 369: return Start.lambda339();
      case 370: return Start.lambda340();
      case 371: return Start.lambda341();
      case 372: return Start.lambda342();
      case 373: return Start.lambda343();
      case 374: return Start.lambda344();
      case 375: return Start.lambda345();
      case 376: return $main.Card_View2$Click();
      case 377: return Start.lambda346();
      case 378: return Start.lambda347();
      case 379: return Start.lambda348();
      case 380: return Start.lambda349();
      case 381: return Start.lambda350();
      case 382: return Start.lambda351();
      case 383: return Start.lambda352();
      case 384: return Start.lambda353();
      case 385: return Start.lambda354();
      case 386: return Start.lambda355();
      case 387: return $main.Card_View3$Click();
      case 388: return Start.lambda356();
      case 389: return Start.lambda357();
      case 390: return Start.lambda358();
      case 391: return Start.lambda359();
      case 392: return Start.lambda360();
      case 393: return Start.lambda361();
      case 394: return Start.lambda362();
      case 395: return Start.lambda363();
      case 396: return Start.lambda364();
      case 397: return Start.lambda365();
      case 398: return $main.Card_View4$Click();
      case 399: return Start.lambda366();
      case 400: return Start.lambda367();
      case 401: return Start.lambda368();
      case 402: return Start.lambda369();
      case 403: return Start.lambda370();
      case 404: return Start.lambda371();
      case 405: return Start.lambda372();
      case 406: return Start.lambda373();
      case 407: return Start.lambda374();
      case 408: return Start.lambda375();
      case 409: return $main.Card_View6$Click();
      case 410: return Start.lambda376();
      case 411: return Start.lambda377();
      case 412: return Start.lambda378();
      case 413: return Start.lambda379();
      case 414: return Start.lambda380();
      case 415: return Start.lambda381();
      case 416: return Start.lambda382();
      case 417: return Start.lambda383();
      case 418: return Start.lambda384();
      case 419: return Start.lambda385();
      case 420: return $main.Card_View7$Click();
      case 421: return Start.lambda386();
      case 422: return Start.lambda387();
      case 423: return Start.lambda388();
      case 424: return Start.lambda389();
      case 425: return Start.lambda390();
      case 426: return Start.lambda391();
      case 427: return Start.lambda392();
      case 428: return Start.lambda393();
      case 429: return Start.lambda394();
      case 430: return Start.lambda395();
      case 431: return $main.Card_View8$Click();
      case 432: return Start.lambda396();
      case 433: return Start.lambda397();
      case 434: return Start.lambda398();
      case 435: return Start.lambda399();
      case 436: return Start.lambda400();
      case 437: return Start.lambda401();
      case 438: return Start.lambda402();
      case 439: return Start.lambda403();
      case 440: return Start.lambda404();
      case 441: return Start.lambda405();
      case 442: return $main.Card_View5$Click();
      case 443: return Start.lambda406();
      case 444: return Start.lambda407();
      case 445: return Start.lambda408();
      case 446: return Start.lambda409();
      case 447: return Start.lambda410();
      case 448: return Start.lambda411();
      case 449: return Start.lambda412();
      case 450: return Start.lambda413();
      case 451: return Start.lambda414();
      case 452: return Start.lambda415();
      // Selector 453 is the last case in this switch that needs $main.
      case 453: return $main.Clock1$Timer();
      case 454: return Start.lambda416();
      // 455 is the highest selector handled here, and it equals the upper bound tested in match0.
      case 455: return Start.lambda417();
      // Any selector outside 17 to 455, or with no case in this list, is passed to ModuleBody's
      // apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * With no arguments to check, the only test is the selector range, and pc is set to 0 because no
   * value slots are used. For example, selector 300 is accepted here, while selector 16 is passed
   * to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every selector from 17 to 455 is a zero-argument procedure handled by apply0.
    if (proc.selector >= 17 && proc.selector <= 455) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so no cast happens at run time. T
    // is inferred as RuntimeException at each call site, which lets a checked throwable leave
    // without being declared.
    throw (T) thrown;
  }
}
