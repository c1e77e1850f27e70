/*
 * Routes calls on this module's procedures, each picked by the selector number of a ModuleMethod,
 * to static lambda methods of Value or to instance methods of the Value held in $main. Each matchN
 * method checks N arguments for a selector. If they pass, it stores them in the CallContext with
 * the procedure and the count N and returns 0; if a type check fails, it returns a negative code.
 * Each applyN method runs the target for a selector. Zero-argument procedures use selectors 17 to
 * 345, and the one-, two- and four-argument procedures use selectors 1 to 16. Any selector a
 * method has no case for goes to ModuleBody.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares no field other than $main, so what each call does here depends only on the selector and
 * on that field.
 */
public class Value$frame extends ModuleBody
{
  /**
   * The form instance that serves selectors 18, 41, 46 and 51 of apply0 and every case of apply1,
   * apply2 and apply4; nothing in this class assigns it, so it must be set before any of those
   * selectors run, or the call ends in a NullPointerException.
   */
  Value $main;

  /**
   * Most selectors call a static lambda of Value and return its result directly; a few call
   * instance methods on $main instead. The lambda number is not a fixed offset from the selector
   * across the whole switch, so read each case before adding or moving one.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector without a case goes to ModuleBody; selector 345 has a label but no body, so it
    // leaves the switch and reaches the lambda326 call at the end.
    default:
      return super.apply0(method);
    case 17:
      return Value.lambda2();
    case 18:
      // $define yields nothing, so the call returns Values.empty in its place, the same empty
      // result the void calls in apply1, apply2 and apply4 return.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Value.lambda3();
    case 20:
      // Lambda numbers are not in selector order here: selector 20 calls lambda5 and 21 calls
      // lambda4, and the same swap recurs at 23 and 24, 26 and 27, and onward to 38 and 39.
      return Value.lambda5();
    case 21:
      return Value.lambda4();
    case 22:
      return Value.lambda6();
    case 23:
      return Value.lambda8();
    case 24:
      return Value.lambda7();
    case 25:
      return Value.lambda9();
    case 26:
      return Value.lambda11();
    case 27:
      return Value.lambda10();
    case 28:
      return Value.lambda12();
    case 29:
      return Value.lambda14();
    case 30:
      return Value.lambda13();
    case 31:
      return Value.lambda15();
    case 32:
      return Value.lambda17();
    case 33:
      return Value.lambda16();
    case 34:
      return Value.lambda18();
    case 35:
      return Value.lambda20();
    case 36:
      return Value.lambda19();
    case 37:
      return Value.lambda21();
    case 38:
      return Value.lambda23();
    case 39:
      return Value.lambda22();
    case 40:
      return Value.lambda24();
    case 41:
      // Selectors 41, 46 and 51 go to named instance methods on $main rather than static lambdas,
      // so they are the zero-argument calls besides 18 that need $main set.
      return this.$main.Value$Initialize();
    case 42:
      return Value.lambda25();
    case 43:
      return Value.lambda26();
    case 44:
      return Value.lambda27();
    case 45:
      return Value.lambda28();
    case 46:
      return this.$main.Label1$Click();
    case 47:
      // Selectors 47 to 50 each call lambda(s - 18): 47 calls lambda29 and 50 calls lambda32.
      return Value.lambda29();
    case 48:
      return Value.lambda30();
    case 49:
      return Value.lambda31();
    case 50:
      return Value.lambda32();
    case 51:
      return this.$main.Label3$Click();
    case 52:
      // From selector 52 through 345 each selector s calls lambda(s - 19): for example 100 calls
      // lambda81, 200 calls lambda181 and 344 calls lambda325.
      return Value.lambda33();
    case 53:
      return Value.lambda34();
    case 54:
      return Value.lambda35();
    case 55:
      return Value.lambda36();
    case 56:
      return Value.lambda37();
    case 57:
      return Value.lambda38();
    case 58:
      return Value.lambda39();
    case 59:
      return Value.lambda40();
    case 60:
      return Value.lambda41();
    case 61:
      return Value.lambda42();
    case 62:
      return Value.lambda43();
    case 63:
      return Value.lambda44();
    case 64:
      return Value.lambda45();
    case 65:
      return Value.lambda46();
    case 66:
      return Value.lambda47();
    case 67:
      return Value.lambda48();
    case 68:
      return Value.lambda49();
    case 69:
      return Value.lambda50();
    case 70:
      return Value.lambda51();
    case 71:
      return Value.lambda52();
    case 72:
      return Value.lambda53();
    case 73:
      return Value.lambda54();
    case 74:
      return Value.lambda55();
    case 75:
      return Value.lambda56();
    case 76:
      return Value.lambda57();
    case 77:
      return Value.lambda58();
    case 78:
      return Value.lambda59();
    case 79:
      return Value.lambda60();
    case 80:
      return Value.lambda61();
    case 81:
      return Value.lambda62();
    case 82:
      return Value.lambda63();
    case 83:
      return Value.lambda64();
    case 84:
      return Value.lambda65();
    case 85:
      return Value.lambda66();
    case 86:
      return Value.lambda67();
    case 87:
      return Value.lambda68();
    case 88:
      return Value.lambda69();
    case 89:
      return Value.lambda70();
    case 90:
      return Value.lambda71();
    case 91:
      return Value.lambda72();
    case 92:
      return Value.lambda73();
    case 93:
      return Value.lambda74();
    case 94:
      return Value.lambda75();
    case 95:
      return Value.lambda76();
    case 96:
      return Value.lambda77();
    case 97:
      return Value.lambda78();
    case 98:
      return Value.lambda79();
    case 99:
      return Value.lambda80();
    case 100:
      return Value.lambda81();
    case 101:
      return Value.lambda82();
    case 102:
      return Value.lambda83();
    case 103:
      return Value.lambda84();
    case 104:
      return Value.lambda85();
    case 105:
      return Value.lambda86();
    case 106:
      return Value.lambda87();
    case 107:
      return Value.lambda88();
    case 108:
      return Value.lambda89();
    case 109:
      return Value.lambda90();
    case 110:
      return Value.lambda91();
    case 111:
      return Value.lambda92();
    case 112:
      return Value.lambda93();
    case 113:
      return Value.lambda94();
    case 114:
      return Value.lambda95();
    case 115:
      return Value.lambda96();
    case 116:
      return Value.lambda97();
    case 117:
      return Value.lambda98();
    case 118:
      return Value.lambda99();
    case 119:
      return Value.lambda100();
    case 120:
      return Value.lambda101();
    case 121:
      return Value.lambda102();
    case 122:
      return Value.lambda103();
    case 123:
      return Value.lambda104();
    case 124:
      return Value.lambda105();
    case 125:
      return Value.lambda106();
    case 126:
      return Value.lambda107();
    case 127:
      return Value.lambda108();
    case 128:
      return Value.lambda109();
    case 129:
      return Value.lambda110();
    case 130:
      return Value.lambda111();
    case 131:
      return Value.lambda112();
    case 132:
      return Value.lambda113();
    case 133:
      return Value.lambda114();
    case 134:
      return Value.lambda115();
    case 135:
      return Value.lambda116();
    case 136:
      return Value.lambda117();
    case 137:
      return Value.lambda118();
    case 138:
      return Value.lambda119();
    case 139:
      return Value.lambda120();
    case 140:
      return Value.lambda121();
    case 141:
      return Value.lambda122();
    case 142:
      return Value.lambda123();
    case 143:
      return Value.lambda124();
    case 144:
      return Value.lambda125();
    case 145:
      return Value.lambda126();
    case 146:
      return Value.lambda127();
    case 147:
      return Value.lambda128();
    case 148:
      return Value.lambda129();
    case 149:
      return Value.lambda130();
    case 150:
      return Value.lambda131();
    case 151:
      return Value.lambda132();
    case 152:
      return Value.lambda133();
    case 153:
      return Value.lambda134();
    case 154:
      return Value.lambda135();
    case 155:
      return Value.lambda136();
    case 156:
      return Value.lambda137();
    case 157:
      return Value.lambda138();
    case 158:
      return Value.lambda139();
    case 159:
      return Value.lambda140();
    case 160:
      return Value.lambda141();
    case 161:
      return Value.lambda142();
    case 162:
      return Value.lambda143();
    case 163:
      return Value.lambda144();
    case 164:
      return Value.lambda145();
    case 165:
      return Value.lambda146();
    case 166:
      return Value.lambda147();
    case 167:
      return Value.lambda148();
    case 168:
      return Value.lambda149();
    case 169:
      return Value.lambda150();
    case 170:
      return Value.lambda151();
    case 171:
      return Value.lambda152();
    case 172:
      return Value.lambda153();
    case 173:
      return Value.lambda154();
    case 174:
      return Value.lambda155();
    case 175:
      return Value.lambda156();
    case 176:
      return Value.lambda157();
    case 177:
      return Value.lambda158();
    case 178:
      return Value.lambda159();
    case 179:
      return Value.lambda160();
    case 180:
      return Value.lambda161();
    case 181:
      return Value.lambda162();
    case 182:
      return Value.lambda163();
    case 183:
      return Value.lambda164();
    case 184:
      return Value.lambda165();
    case 185:
      return Value.lambda166();
    case 186:
      return Value.lambda167();
    case 187:
      return Value.lambda168();
    case 188:
      return Value.lambda169();
    case 189:
      return Value.lambda170();
    case 190:
      return Value.lambda171();
    case 191:
      return Value.lambda172();
    case 192:
      return Value.lambda173();
    case 193:
      return Value.lambda174();
    case 194:
      return Value.lambda175();
    case 195:
      return Value.lambda176();
    case 196:
      return Value.lambda177();
    case 197:
      return Value.lambda178();
    case 198:
      return Value.lambda179();
    case 199:
      return Value.lambda180();
    case 200:
      return Value.lambda181();
    case 201:
      return Value.lambda182();
    case 202:
      return Value.lambda183();
    case 203:
      return Value.lambda184();
    case 204:
      return Value.lambda185();
    case 205:
      return Value.lambda186();
    case 206:
      return Value.lambda187();
    case 207:
      return Value.lambda188();
    case 208:
      return Value.lambda189();
    case 209:
      return Value.lambda190();
    case 210:
      return Value.lambda191();
    case 211:
      return Value.lambda192();
    case 212:
      return Value.lambda193();
    case 213:
      return Value.lambda194();
    case 214:
      return Value.lambda195();
    case 215:
      return Value.lambda196();
    case 216:
      return Value.lambda197();
    case 217:
      return Value.lambda198();
    case 218:
      return Value.lambda199();
    case 219:
      return Value.lambda200();
    case 220:
      return Value.lambda201();
    case 221:
      return Value.lambda202();
    case 222:
      return Value.lambda203();
    case 223:
      return Value.lambda204();
    case 224:
      return Value.lambda205();
    case 225:
      return Value.lambda206();
    case 226:
      return Value.lambda207();
    case 227:
      return Value.lambda208();
    case 228:
      return Value.lambda209();
    case 229:
      return Value.lambda210();
    case 230:
      return Value.lambda211();
    case 231:
      return Value.lambda212();
    case 232:
      return Value.lambda213();
    case 233:
      return Value.lambda214();
    case 234:
      return Value.lambda215();
    case 235:
      return Value.lambda216();
    case 236:
      return Value.lambda217();
    case 237:
      return Value.lambda218();
    case 238:
      return Value.lambda219();
    case 239:
      return Value.lambda220();
    case 240:
      return Value.lambda221();
    case 241:
      return Value.lambda222();
    case 242:
      return Value.lambda223();
    case 243:
      return Value.lambda224();
    case 244:
      return Value.lambda225();
    case 245:
      return Value.lambda226();
    case 246:
      return Value.lambda227();
    case 247:
      return Value.lambda228();
    case 248:
      return Value.lambda229();
    case 249:
      return Value.lambda230();
    case 250:
      return Value.lambda231();
    case 251:
      return Value.lambda232();
    case 252:
      return Value.lambda233();
    case 253:
      return Value.lambda234();
    case 254:
      return Value.lambda235();
    case 255:
      return Value.lambda236();
    case 256:
      return Value.lambda237();
    case 257:
      return Value.lambda238();
    case 258:
      return Value.lambda239();
    case 259:
      return Value.lambda240();
    case 260:
      return Value.lambda241();
    case 261:
      return Value.lambda242();
    case 262:
      return Value.lambda243();
    case 263:
      return Value.lambda244();
    case 264:
      return Value.lambda245();
    case 265:
      return Value.lambda246();
    case 266:
      return Value.lambda247();
    case 267:
      return Value.lambda248();
    case 268:
      return Value.lambda249();
    case 269:
      return Value.lambda250();
    case 270:
      return Value.lambda251();
    case 271:
      return Value.lambda252();
    case 272:
      return Value.lambda253();
    case 273:
      return Value.lambda254();
    case 274:
      return Value.lambda255();
    case 275:
      return Value.lambda256();
    case 276:
      return Value.lambda257();
    case 277:
      return Value.lambda258();
    case 278:
      return Value.lambda259();
    case 279:
      return Value.lambda260();
    case 280:
      return Value.lambda261();
    case 281:
      return Value.lambda262();
    case 282:
      return Value.lambda263();
    case 283:
      return Value.lambda264();
    case 284:
      return Value.lambda265();
    case 285:
      return Value.lambda266();
    case 286:
      return Value.lambda267();
    case 287:
      return Value.lambda268();
    case 288:
      return Value.lambda269();
    case 289:
      return Value.lambda270();
    case 290:
      return Value.lambda271();
    case 291:
      return Value.lambda272();
    case 292:
      return Value.lambda273();
    case 293:
      return Value.lambda274();
    case 294:
      return Value.lambda275();
    case 295:
      return Value.lambda276();
    case 296:
      return Value.lambda277();
    case 297:
      return Value.lambda278();
    case 298:
      return Value.lambda279();
    case 299:
      return Value.lambda280();
    case 300:
      return Value.lambda281();
    case 301:
      return Value.lambda282();
    case 302:
      return Value.lambda283();
    case 303:
      return Value.lambda284();
    case 304:
      return Value.lambda285();
    case 305:
      return Value.lambda286();
    case 306:
      return Value.lambda287();
    case 307:
      return Value.lambda288();
    case 308:
      return Value.lambda289();
    case 309:
      return Value.lambda290();
    case 310:
      return Value.lambda291();
    case 311:
      return Value.lambda292();
    case 312:
      return Value.lambda293();
    case 313:
      return Value.lambda294();
    case 314:
      return Value.lambda295();
    case 315:
      return Value.lambda296();
    case 316:
      return Value.lambda297();
    case 317:
      return Value.lambda298();
    case 318:
      return Value.lambda299();
    case 319:
      return Value.lambda300();
    case 320:
      return Value.lambda301();
    case 321:
      return Value.lambda302();
    case 322:
      return Value.lambda303();
    case 323:
      return Value.lambda304();
    case 324:
      return Value.lambda305();
    case 325:
      return Value.lambda306();
    case 326:
      return Value.lambda307();
    case 327:
      return Value.lambda308();
    case 328:
      return Value.lambda309();
    case 329:
      return Value.lambda310();
    case 330:
      return Value.lambda311();
    case 331:
      return Value.lambda312();
    case 332:
      return Value.lambda313();
    case 333:
      return Value.lambda314();
    case 334:
      return Value.lambda315();
    case 335:
      return Value.lambda316();
    case 336:
      return Value.lambda317();
    case 337:
      return Value.lambda318();
    case 338:
      return Value.lambda319();
    case 339:
      return Value.lambda320();
    case 340:
      return Value.lambda321();
    case 341:
      return Value.lambda322();
    case 342:
      return Value.lambda323();
    case 343:
      return Value.lambda324();
    case 344:
      return Value.lambda325();
    case 345:
    }
    // Every case above returns, so only selector 345, which falls out of the switch, gets here; by
    // the pattern above it calls lambda326.
    return Value.lambda326();
  }

  /**
   * Accepts a zero-argument call by writing the procedure and an argument count of 0 into the
   * context and returning 0; no argument values are stored because there are none.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 17 to 345 are the zero-argument procedures of this module
    if (proc.selector >= 17 && proc.selector <= 345)
    {
      context.proc = proc;
      // pc holds the argument count, matching match1, match2 and match4, which set 1, 2 and 4.
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Selectors 1, 2, 11 and 12 accept any value, 4 and 6 need a Symbol, and 13 needs a Value. An
   * accepted call stores the value, the procedure and the count 1 and returns 0. A rejected one
   * returns -786431 and writes nothing to the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Every rejected first argument in this class gives -786431; match4 uses the next higher
      // codes for its later argument positions.
      return -786431;
    case 6:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 has no body, so it falls out of the switch into the Value check below, the only
    // path that reaches that check.
    case 13:
    }
    if (value1 instanceof Value)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs the one-argument procedures. The Throwable caught below is rethrown unchanged through
   * rethrow, so checked exceptions from $main pass out even though this method declares none.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors other than 1, 2, 4, 6, 11, 12 and 13 go to ModuleBody.
      default:
        return super.apply1(method, arg1);
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes a WrongType carrying the procedure name
          // lookup-in-form-environment and argument position 1, instead of surfacing as a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument form of selector 4; apply2 has a two-argument form that also passes a
        // second value on to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // Selector 13 falls out of the switch to the processException call after it; the argument is
      // passed on without a cast.
      case 13:
      }
      this.$main.processException(arg1);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // This also catches the WrongType errors built above, which therefore pass out unchanged as
      // well.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument and accept any second, while 8, 10
   * and 16 accept any pair; the second argument is never checked. On success both values, the
   * procedure and the count 2 are stored and 0 is returned; a non-Symbol first argument for 3, 4
   * or 7 returns -786431 and stores nothing.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 16 falls out of the switch into the unconditional store below.
    case 16:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * The void procedures return Values.empty, while selector 4 and selector 16 return whatever
   * their $main call returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors other than 3, 4, 7, 8, 10 and 16 go to ModuleBody.
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Same conversion as in apply1, here reporting add-to-form-environment and position 1.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4; the second argument is handed to
        // lookupInFormEnvironment as given.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Same conversion again, reporting add-to-global-var-environment and position 1.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 falls out of the switch to lookupHandler, whose result is returned.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The arguments are cast left to right, and each failed cast becomes a WrongType naming the
   * procedure and the position, 1 to 4, so the first bad argument is the one reported. Selector 14
   * returns its dispatch result as a Boolean, 15 returns Values.empty, and 9 hands all four values
   * to addToComponents without any cast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object array; any other kind of sequence
          // fails this cast and is reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 9 falls out of the switch to the addToComponents call below.
      case 9:
      }
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the arguments for selectors 14 and 15 one position at a time and returns at the first
   * failure with a code for that position: -786431 for the first, -786430 for the second, -786429
   * for the third and -786428 for the fourth. Values are written as each check passes, so a later
   * rejection leaves earlier values in the context but does not set proc or pc.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors other than 9, 14 and 15 go to ModuleBody.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:
      if (!(value1 instanceof Value))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Value))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Selector 15 checks only the first three positions; the fourth value is stored as given.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 9 falls out of the switch and stores all four values without any check, so it never
    // rejects a call.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect when the program runs, so the original
    // throwable propagates as it is. The declared RuntimeException return type lets callers write
    // "throw rethrow(...)", which satisfies the compiler's check that the method does not
    // complete normally.
    throw (T) thrown;
  }
}
