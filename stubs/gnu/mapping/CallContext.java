// Replacement in stubs/ for the Kawa runtime: the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values that a module body writes go. */
  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many of value1 to value4 hold the matched arguments. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
