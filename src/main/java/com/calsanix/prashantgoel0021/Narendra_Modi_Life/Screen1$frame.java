/*
 * Routes calls to Screen1's numbered procedures to the Java code behind them. Each ModuleMethod
 * carries a selector, and the applyN methods (for 0, 1, 2 or 4 arguments) switch on it to call
 * either a static lambdaN of Screen1 or an instance method on the $main Screen1 object. The matchN
 * method of the same arity runs no procedure: it checks argument types for the same selectors and
 * records the arguments, the method and the argument count in a CallContext. Both families share
 * the $main field, which must hold the Screen1 instance before any selector that goes through it
 * is applied. Selectors a method doesn't list fall through to ModuleBody's own version.
 */
package com.calsanix.prashantgoel0021.Narendra_Modi_Life;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's procedures by selector number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case forwards to; static lambdaN cases don't
   * use it. It is read at call time, so if it is still null when a selector such as 18 or 26 is
   * applied, Java throws a NullPointerException before anything in Screen1 runs.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure by selector and returns its result. It handles selectors 15
   * through 19, 21 through 120, and 122 and 123. Selectors 20 and 121 take one argument and are
   * handled in apply1. This set must match the one in match0, or a call could be matched but not
   * applied, or the reverse.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Cases that name Screen1 call static lambdas and need no instance, while cases through
      // $main call instance methods. Lambda numbers and selectors are separate counters: selector
      // 15 calls lambda2 and selector 123 calls lambda91, so one can't be computed from the other.
      case 15: return Screen1.lambda2();
      // Selector 16 calls $define only for its effect and returns Values.empty, so the caller
      // still gets a value object rather than null.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17: return Screen1.lambda3();
      // Instance handlers like this one return Screen1's result unchanged. The dispatcher adds no
      // wrapping or catching, so any Throwable raised inside leaves through apply0's throws
      // clause.
      case 18: return this.$main.Screen1$Initialize();
      case 19: return this.$main.Screen1$InitializeMenu();
      case 21: return this.$main.Screen1$BackPressed();
      case 22: return Screen1.lambda4();
      case 23: return Screen1.lambda5();
      case 24: return Screen1.lambda6();
      case 25: return Screen1.lambda7();
      case 26: return this.$main.Copy$Click();
      case 27: return Screen1.lambda8();
      case 28: return Screen1.lambda9();
      case 29: return this.$main.Color$Click();
      case 30: return Screen1.lambda10();
      case 31: return Screen1.lambda11();
      case 32: return Screen1.lambda12();
      case 33: return Screen1.lambda13();
      case 34: return Screen1.lambda14();
      case 35: return Screen1.lambda15();
      // From selector 36 to 86 the cases repeat in blocks of five: one $main handler at 36, 41, 46
      // and so on up to 86, followed by four static lambdas. Any selector change here must be made
      // in both apply0 and match0.
      case 36: return this.$main.नर$0947न$094dद$094dर_द$093eम$094bदरद$093eस_म$094bद$0940_BTN$Click();
      case 37: return Screen1.lambda16();
      case 38: return Screen1.lambda17();
      case 39: return Screen1.lambda18();
      case 40: return Screen1.lambda19();
      case 41: return this.$main.न$093fज$0940_ज$0940वन_BTN$Click();
      case 42: return Screen1.lambda20();
      case 43: return Screen1.lambda21();
      case 44: return Screen1.lambda22();
      case 45: return Screen1.lambda23();
      case 46: return this.$main.प$094dर$093eरम$094dभ$093fक_सक$094dर$093fयत$093e_और_र$093eजन$0940त$093f_BTN$Click();
      case 47: return Screen1.lambda24();
      case 48: return Screen1.lambda25();
      case 49: return Screen1.lambda26();
      case 50: return Screen1.lambda27();
      case 51: return this.$main.ग$0941जर$093eत_क$0947_म$0941ख$094dयमन$094dत$094dर$0940_क$0947_र$0942प_म$0947$0902_BTN$Click();
      case 52: return Screen1.lambda28();
      case 53: return Screen1.lambda29();
      case 54: return Screen1.lambda30();
      case 55: return Screen1.lambda31();
      case 56: return this.$main.आत$0902कव$093eद_पर_म$094bद$0940_क$0947_व$093fच$093eर_BTN$Click();
      case 57: return Screen1.lambda32();
      case 58: return Screen1.lambda33();
      case 59: return Screen1.lambda34();
      case 60: return Screen1.lambda35();
      case 61: return this.$main.ग$0941जर$093eत_द$0902ग$0947_2002_क$0947_BTN$Click();
      case 62: return Screen1.lambda36();
      case 63: return Screen1.lambda37();
      case 64: return Screen1.lambda38();
      case 65: return Screen1.lambda39();
      case 66: return this.$main.$N२०१४_ल$094bकसभ$093e_च$0941न$093eव_BTN$Click();
      case 67: return Screen1.lambda40();
      case 68: return Screen1.lambda41();
      case 69: return Screen1.lambda42();
      case 70: return Screen1.lambda43();
      case 71: return this.$main.प$094dरध$093eनमन$094dत$094dर$0940_क$0947_र$0942प_म$0947$0902_BTN$Click();
      case 72: return Screen1.lambda44();
      case 73: return Screen1.lambda45();
      case 74: return Screen1.lambda46();
      case 75: return Screen1.lambda47();
      case 76: return this.$main.ग$094dरन$094dथ_BTN$Click();
      case 77: return Screen1.lambda48();
      case 78: return Screen1.lambda49();
      case 79: return Screen1.lambda50();
      case 80: return Screen1.lambda51();
      case 81: return this.$main.सम$094dम$093eन_और_प$0941रस$094dक$093eर_BTN$Click();
      case 82: return Screen1.lambda52();
      case 83: return Screen1.lambda53();
      case 84: return Screen1.lambda54();
      case 85: return Screen1.lambda55();
      case 86: return this.$main.व$0948श$094dव$093fक_छव$093f_BTN$Click();
      // Selectors 87 through 120 call only static lambdas, lambda56 through lambda89 in the same
      // order, with one lambda per selector (120 minus 87 equals 89 minus 56, both 33).
      case 87: return Screen1.lambda56();
      case 88: return Screen1.lambda57();
      case 89: return Screen1.lambda58();
      case 90: return Screen1.lambda59();
      case 91: return Screen1.lambda60();
      case 92: return Screen1.lambda61();
      case 93: return Screen1.lambda62();
      case 94: return Screen1.lambda63();
      case 95: return Screen1.lambda64();
      case 96: return Screen1.lambda65();
      case 97: return Screen1.lambda66();
      case 98: return Screen1.lambda67();
      case 99: return Screen1.lambda68();
      case 100: return Screen1.lambda69();
      case 101: return Screen1.lambda70();
      case 102: return Screen1.lambda71();
      case 103: return Screen1.lambda72();
      case 104: return Screen1.lambda73();
      case 105: return Screen1.lambda74();
      case 106: return Screen1.lambda75();
      case 107: return Screen1.lambda76();
      case 108: return Screen1.lambda77();
      case 109: return Screen1.lambda78();
      case 110: return Screen1.lambda79();
      case 111: return Screen1.lambda80();
      case 112: return Screen1.lambda81();
      case 113: return Screen1.lambda82();
      case 114: return Screen1.lambda83();
      case 115: return Screen1.lambda84();
      case 116: return Screen1.lambda85();
      case 117: return Screen1.lambda86();
      case 118: return Screen1.lambda87();
      case 119: return Screen1.lambda88();
      case 120: return Screen1.lambda89();
      // Selector 121 is skipped here because it is a one-argument handler dispatched by apply1.
      case 122: return Screen1.lambda90();
      case 123: return Screen1.lambda91();
      // Any other selector, including 1 through 14, which need arguments, goes to ModuleBody's
      // apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Sets up a zero-argument call without running it. For each selector that apply0 handles, it
   * stores the method in context.proc, sets context.pc to 0 because no argument values are stored,
   * and returns 0 to report a match. There are no arguments to check, so the cases differ only in
   * their labels.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors not listed here, such as the one-argument procedures, are left to ModuleBody's
      // match0.
      default: return super.match0(method, context);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 3 and 5 first cast arg1 to Symbol. If the cast fails,
   * the ClassCastException becomes a WrongType that names the procedure and argument position 1,
   * so the caller can see which argument of which procedure was wrong. The other selectors pass
   * arg1 on without a cast in this method.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1, 10, 11 and 12 call methods for their effect and return Values.empty in place
      // of a result.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType keeps the original ClassCastException as its first argument, along with the
          // procedure name and the argument's 1-based position.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol);
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 20 and 121 are the one-argument event handlers that apply0 leaves out. arg1 is
      // passed through without a type check, and the handler's return value is returned as is.
      case 20: return this.$main.Screen1$MenuItemSelected(arg1);
      case 121: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks and records a one-argument call. For selectors 3, 5 and 12, a failed instanceof test
   * returns -786431 before anything is written, so a rejected call leaves value1, proc and pc as
   * they were. On success it stores arg1 in value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // This test mirrors the Symbol cast in apply1, so a call that matches here cannot hit that
        // cast's WrongType. A String argument, for example, is turned down here with -786431.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // This selector's check requires arg1 to be a Throwable, as processException casts it.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 20 and 121 accept any object, so they always match.
      case 20:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 121:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default: return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs two-argument procedures. Selector 3 appears here as well as in apply1: with two
   * arguments, lookupInFormEnvironment also receives arg2, and the arity of the call decides which
   * overload runs. Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 14 return the called
   * method's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // For selectors 2 and 6 only arg1 is cast; arg2 is passed on as given, whatever its type.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 pass both arguments on without casting either.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler receives both arguments without casts, and its result is the return value.
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6, whose apply cases cast arg1 to Symbol, reject other
   * types with -786431 before touching the context. On success both arguments go into value1 and
   * value2, and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 14 accepts any pair of objects, so it always matches.
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default: return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs the two four-argument procedures. Selector 8 passes all four arguments unchanged and
   * returns Values.empty. Selector 13 casts the arguments in order to Component, String, String
   * and Object[], and the first failing cast raises WrongType with that argument's position. So a
   * bad third argument is reported as position 3 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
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
        // Any Java array of references passes this cast, since a String[] is also an Object[], but
        // a List or other collection does not.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result of dispatchEvent is returned unchanged to the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args);
      }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks the same types as apply4, in the same order. Selector 8 always matches. For selector
   * 13, each argument is tested just before it is stored, and each position returns its own code
   * on failure, one apart: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
   * arg4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written before arg2 is tested. If a later test fails, the earlier values stay
        // in the context, but proc and pc are not set for this call.
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        // proc and pc are set only after all four tests pass; pc 4 records that value1 through
        // value4 were filled.
        context.proc = method;
        context.pc = 4;
        return 0;
      default: return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
