// Replacement in stubs/ for the Kawa runtime: finding the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class of that name, made the first time it is asked for. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
