// Stand-in for kotlin.reflect.KProperty under a renamed name (delegated-property metadata).
package reflect;

public interface PropertyRef extends cj.e_2 {
}
