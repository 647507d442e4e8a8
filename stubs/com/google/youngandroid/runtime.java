// Stand-in for the blocks' runtime module: the current form and its environments, properties and methods
// of components called by name with their values coerced by type, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) { return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE; }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) { return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE; }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() { return form().getStartValue(); }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      form().startNewForm(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  /**
   * A plain list with no header item, and yail$Mnlist$Mnget$Mnitem and yail$Mnlist$Mnlength count
   * from its first item, unlike App Inventor's YailList, which starts with a header item that its
   * list operations skip.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) { return LList.makeList(items, 0); }
  };

  /** select list item: the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      Object[] items = ((LList) list).toArray();
      int position = ((Number) index).intValue();
      if (position < 1 || position > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + items.length, "Invalid list operation");
      }
      return items[position - 1];
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object list) { return ((LList) list).size(); }
  };

  public static final Procedure $Pl = arithmetic('+');
  public static final Procedure $Mn = arithmetic('-');
  public static final Procedure quotient = arithmetic('/');

  public static final Procedure $Ls = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) { return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE; }
  };

  public static final Procedure $Gr = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) { return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE; }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) { return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      form().closeForm();
      return Values.empty;
    }
  };

  /** Loading the module has nothing to set up: its state is the static fields above. */
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + field, e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** The live-testing path: makes the component now, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object sanitizeComponentData(Object data) { return data == null ? "" : data; }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, new Object[] { coerce(value, type, propertyName) });
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return sanitizeComponentData(invoke(component, propertyName, new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, name);
    }
    return values;
  }

  /** A value as the blocks' type named: number, text, boolean, component; anything else as it is. */
  private static Object coerce(Object value, Object type, Object where) {
    String typeName = String.valueOf(type);
    if (value instanceof Symbol && typeName.equals("component")) {
      return lookupInCurrentFormEnvironment((Symbol) value);
    }
    if (typeName.equals("text")) {
      return text(value);
    }
    if (typeName.equals("number")) {
      Number number = number(value);
      if (number != null) {
        return number;
      }
    } else if (!typeName.equals("boolean") || value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + text(value) + ", which is not a " + typeName, "Bad arguments to " + where);
  }

  /** Text as the blocks show it: whole numbers without a fraction. */
  static String text(Object value) {
    if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
      return Long.toString(((Number) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  /** The value as a number, or null where it is none. */
  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String digits = String.valueOf(value).trim();
      return digits.matches("-?\\d+") ? (Number) Long.valueOf(digits) : (Number) Double.valueOf(digits);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** +, - and quotient (division truncated toward zero); whole when both operands are whole. */
  private static Procedure arithmetic(char operator) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (operator == '/') {
          if (y.doubleValue() == 0) {
            throw new YailRuntimeError("quotient: division by zero", "Bad arguments to quotient");
          }
          return (long) (x.doubleValue() / y.doubleValue());
        }
        int sign = operator == '+' ? 1 : -1;
        if (whole(x) && whole(y)) {
          // Whole operands are added as long, so a sum past Long.MAX_VALUE wraps around silently,
          // unlike Kawa's exact integers, which grow without limit.
          return x.longValue() + sign * y.longValue();
        }
        return x.doubleValue() + sign * y.doubleValue();
      }
    };
  }

  private static boolean whole(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }

  static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a instanceof CharSequence || b instanceof CharSequence ? text(a).equals(text(b)) : Objects.equals(a, b);
  }

  /** Calls a component's property or method by name, with each argument made the type its parameter is. */
  private static Object invoke(Object component, Object memberName, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    String name = memberName.toString();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = parameter(args[i], parameterTypes[i], name);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object parameter(Object value, Class<?> type, String name) {
    if (type == int.class || type == Integer.class) {
      return ((Number) coerce(value, "number", name)).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) coerce(value, "number", name)).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) coerce(value, "number", name)).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) coerce(value, "number", name)).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerce(value, "boolean", name);
    }
    if (type == String.class) {
      return text(value);
    }
    if (!type.isInstance(value)) {
      throw new YailRuntimeError(name + " cannot take " + text(value), "Bad arguments to " + name);
    }
    return value;
  }

  /** Throws any throwable unwrapped; the return type lets callers write throw unchecked(e). */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
