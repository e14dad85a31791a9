// Replacement in stubs/ for the Kawa runtime: the modules that have an instance, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class of that name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
