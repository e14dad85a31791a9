// Replacement in stubs/ for the Kawa runtime: what receives the values that code writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
