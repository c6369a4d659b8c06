// Stand-in for an atomic counter (kotlinx.atomicfu's AtomicInt) under the renamed name
// composables.AtomicCount: get (java.util.concurrent's AtomicInteger does the work).
package composables;

public class AtomicCount extends java.util.concurrent.atomic.AtomicInteger {
}
