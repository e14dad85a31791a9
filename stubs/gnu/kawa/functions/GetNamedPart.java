// Replacement in stubs/ for the Kawa runtime: obj:name, the named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(obj, name) gives a procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      Object obj = part[0];
      String name = part[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                values[i] = fit(args[i], types[i]);
              }
              try {
                return method.invoke(obj, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + obj.getClass().getName());
        }
      };
    }
  };

  // A number becomes the primitive that the parameter takes.
  private static Object fit(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return type == double.class ? number.doubleValue() : value;
  }
}
