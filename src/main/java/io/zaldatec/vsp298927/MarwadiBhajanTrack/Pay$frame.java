/*
 * Routes calls on the form's procedures, each identified by an integer selector in its
 * ModuleMethod, to methods of Pay. For each arity used (zero, one, two and four arguments), a
 * matchN method checks argument types and records the arguments, the procedure and the argument
 * count in a CallContext, and the paired applyN method casts the arguments and invokes the form
 * method. Instance methods run on the Pay object held in $main, while most zero-argument setup
 * procedures are static calls on Pay. Void form methods yield Values.empty, boolean ones yield
 * Boolean.TRUE or Boolean.FALSE, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures by their ModuleMethod selector.
public class Pay$frame extends ModuleBody {
    /**
     * Target of every instance call in the apply methods. It must be set before any selector that
     * uses it is applied, or that call throws NullPointerException. The static setup selectors in
     * apply0 do not read it.
     */
    Pay $main;

    /**
     * Selector numbers are fixed per procedure and shared with match1. Renumbering one side
     * without the other sends calls to the wrong form method. Every exception, WrongType included,
     * leaves through rethrow without being wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The form method's result is returned unchanged to the caller.
                    return $main.getSimpleName(arg1);
                case 2:
                    // For form methods that return nothing, Values.empty is returned so the caller
                    // always gets an object back.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast sits in its own try so that a non-Symbol argument is reported
                        // as a WrongType that names the procedure and argument position 1, rather
                        // than as a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply2, where the two-argument overload of
                    // lookupInFormEnvironment is called, so this procedure accepts either one or
                    // two arguments.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants because
                    // apply methods must return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 call void form methods and pass the argument through with no
                // cast.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No cast is made here, so a non-Throwable reaches processException when
                    // apply1 is called directly. Only match1 limits this selector to Throwable.
                    $main.processException(arg1);
                    return Values.empty;
                // The five change handlers sit nine selectors apart: 40, 40+9=49, 49+9=58, 58+9=67
                // and 67+9=76. The zero-argument setup selectors for each row lie between them in
                // apply0.
                case 40:
                    return $main.Paytm$Changed(arg1);
                case 49:
                    return $main.Bhimupi$Changed(arg1);
                case 58:
                    return $main.Phonepe$Changed(arg1);
                case 67:
                    return $main.googlepey$Changed(arg1);
                case 76:
                    return $main.other$Changed(arg1);
                // Selectors missing from this switch, including the zero-, two- and four-argument
                // ones, are passed to the ModuleBody base implementation.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks whether a one-argument call can go to this selector without running it. On success it
     * returns 0 and fills the CallContext. On a type mismatch it returns a negative code and
     * leaves proc and pc unset. Accepted selectors must match those handled in apply1, because a
     * match here leads to an apply1 call with the stored value.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is stored in value1 and the procedure in proc. pc is set to 1, the
                // number of value slots filled.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This mirrors the Symbol cast in apply1, so a call that passes this check cannot
                // fail that cast.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the first argument has the wrong type. In match4 the code rises by
                // one for each later argument position, as in -786431 for the first and -786430
                // for the second.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // No type check is made, so any object, null included, is accepted for this selector.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable. Anything else is rejected with the
                // first-argument code.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 40:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here fall to ModuleBody, which handles arities and
                // selectors this class does not recognise.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument form of the dispatch. In each case only the first argument is cast. The second
     * is passed on as an Object, and any exception leaves through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A non-Symbol first argument becomes a WrongType naming
                        // add-to-form-environment and position 1. The second argument is not
                        // checked.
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
                    // This is the two-argument overload for selector 4. The one-argument version
                    // is dispatched from apply1.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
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
                // Selectors 8 and 10 take two untyped arguments and return nothing.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The value from lookupHandler is returned to the caller as is, with no boxing
                    // or conversion.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable e) {
            // This keeps every failure's original type, as in apply1.
            throw rethrow(e);
        }
    }

    /**
     * Pre-checks two-argument calls for the selectors that apply2 handles. Only selectors 3, 4 and
     * 7 check a type, and only for the first argument. All accepted calls fill value1 and value2
     * and set pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument must be a Symbol. The second is stored whatever it is,
                // to match the single cast in apply2.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc records that two value slots were filled.
                    callContext.pc = 2;
                    return 0;
                }
                // The first-argument mismatch code, the same one used in match1 for a non-Symbol.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 store both arguments with no checks, since apply2 casts
            // neither of them.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 and selector 86 pass all four arguments on uncast.
     * Selectors 14 and 15 cast each argument in position order, so the first bad argument decides
     * which WrongType is thrown.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments go to addToComponents without any casting.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own catch so that the WrongType carries the exact
                        // position (1 to 4) of the argument that failed.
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
                        // The cast succeeds for any array whose component type is a reference
                        // type. For example, a String[] passes as Object[] because Java arrays are
                        // covariant.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed so the caller receives an
                    // Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // This is an identity test. Only the Boolean.FALSE instance gives false, and
                    // null or any other object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned, unlike
                    // selector 14, which returns a Boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 86:
                    // The result of UPI_Payment1$Transaction_Successful is returned unchanged, and
                    // its four arguments are not checked.
                    return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Pre-checks four-argument calls. Selectors 14 and 15 test arguments one at a time and fill
     * each value slot as its check passes. A later failure therefore leaves earlier slots written
     * but proc and pc unset. Selectors 9 and 86 accept anything.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Example: with a Component, a String, an Integer and an Object[], the first two
                // checks pass and fill value1 and value2. The third fails, so -786429 is returned.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is the fourth-argument code. It is reached only after the first
                            // three arguments have passed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the first-, second- and fourth-argument codes can be returned here, because the
            // third argument is never tested.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument is stored unchecked, since apply4 only compares it
                        // with Boolean.FALSE.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 86 stores all four arguments unchecked, to match the uncast call in apply4.
            case 86:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Unlike the other apply methods, it declares throws Throwable and has
     * no try, so exceptions from the form methods propagate directly without going through
     * rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Calls written as Pay.name() are static and do not touch $main. Selectors 18, 21,
                // 81, 84 and 85 are the instance calls in this switch.
                return Pay.nullValue();
            case 18:
                // $define runs on the form instance and yields Values.empty, as void methods do
                // elsewhere.
                $main.$define();
                return Values.empty;
            case 19:
                return Pay.emptyString();
            case 20:
                return Pay.formInitialSettings();
            case 21:
                // The form's initialize handler. Its return value is passed back unchanged.
                return $main.Pay$Initialize();
            case 22:
                // From here, setup procedures come in pairs: a ReplSetup selector followed by a
                // Setup selector one higher, for example 22 and 23. Selector numbers skip the
                // values used by the one-argument change handlers, such as 40 and 49.
                return Pay.labelLReplSetup();
            case 23:
                return Pay.labelLSetup();
            case 24:
                return Pay.label3ReplSetup();
            case 25:
                return Pay.label3Setup();
            case 26:
                return Pay.label2ReplSetup();
            case 27:
                return Pay.label2Setup();
            case 28:
                return Pay.selectAmountReplSetup();
            case 29:
                return Pay.selectAmountSetup();
            case 30:
                return Pay.cardView1ReplSetup();
            case 31:
                return Pay.cardView1Setup();
            case 32:
                return Pay.horizontalArrangement1ReplSetup();
            case 33:
                return Pay.horizontalArrangement1Setup();
            case 34:
                return Pay.space1ReplSetup();
            case 35:
                return Pay.space1Setup();
            case 36:
                return Pay.image1ReplSetup();
            case 37:
                return Pay.image1Setup();
            case 38:
                return Pay.paytmReplSetup();
            case 39:
                return Pay.paytmSetup();
            case 41:
                return Pay.horizontalArrangement1Copy1ReplSetup();
            case 42:
                return Pay.horizontalArrangement1Copy1Setup();
            case 43:
                return Pay.space1Copy1ReplSetup();
            case 44:
                return Pay.space1Copy1Setup();
            case 45:
                return Pay.image1Copy1ReplSetup();
            case 46:
                return Pay.image1Copy1Setup();
            case 47:
                return Pay.bhimupiReplSetup();
            case 48:
                return Pay.bhimupiSetup();
            case 50:
                return Pay.horizontalArrangement1Copy1CopyReplSetup();
            case 51:
                return Pay.horizontalArrangement1Copy1CopySetup();
            case 52:
                return Pay.space1Copy1CopyReplSetup();
            case 53:
                return Pay.space1Copy1CopySetup();
            case 54:
                return Pay.image1Copy1CopyReplSetup();
            case 55:
                return Pay.image1Copy1CopySetup();
            case 56:
                return Pay.phonepeReplSetup();
            case 57:
                return Pay.phonepeSetup();
            case 59:
                return Pay.horizontalArrangement1CopyReplSetup();
            case 60:
                return Pay.horizontalArrangement1CopySetup();
            case 61:
                return Pay.space1CopyReplSetup();
            case 62:
                return Pay.space1CopySetup();
            case 63:
                return Pay.image1CopyReplSetup();
            case 64:
                return Pay.image1CopySetup();
            case 65:
                return Pay.googlepeyReplSetup();
            case 66:
                return Pay.googlepeySetup();
            case 68:
                return Pay.horizontalArrangement1CopyCopyReplSetup();
            case 69:
                return Pay.horizontalArrangement1CopyCopySetup();
            case 70:
                return Pay.space1CopyCopyReplSetup();
            case 71:
                return Pay.space1CopyCopySetup();
            case 72:
                return Pay.image1CopyCopyReplSetup();
            case 73:
                return Pay.image1CopyCopySetup();
            case 74:
                return Pay.otherReplSetup();
            case 75:
                return Pay.otherSetup();
            case 77:
                return Pay.space2ReplSetup();
            case 78:
                return Pay.space2Setup();
            case 79:
                return Pay.paymentBtnReplSetup();
            case 80:
                return Pay.paymentBtnSetup();
            case 81:
                // The click handler takes no arguments, so it lives in apply0 rather than apply1.
                return $main.Payment_btn$Click();
            case 82:
                return Pay.label1ReplSetup();
            case 83:
                return Pay.label1Setup();
            case 84:
                // Selectors 84 and 85 take no arguments, while the successful-transaction handler
                // at selector 86 takes four and is dispatched from apply4.
                return $main.UPI_Payment1$Transaction_Failed();
            case 85:
                return $main.UPI_Payment1$Payment_Cancelled();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. No arguments exist to check, so
     * there are no mismatch codes. The selectors listed must match apply0 exactly, or an accepted
     * call reaches a missing case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc is 0 because no value slots are filled for a zero-argument call.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors handled only at other arities, or not at all, are decided by
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which call sites infer as RuntimeException, lets a checked
        // Throwable leave a method that does not declare it, with its original type and stack
        // trace kept. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(e), so the compiler sees the catch block as ending the method.
        throw (T) thrown;
    }
}
