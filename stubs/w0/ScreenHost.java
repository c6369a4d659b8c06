// Stand-in for a minified holder whose value a lambda resolves on demand (ActionInvoker kind 22, which no file
// builds): resolve = the value.
package w0;

public interface ScreenHost {
    Object resolve();
}
