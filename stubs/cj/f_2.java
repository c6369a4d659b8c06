// Stand-in for kotlin.reflect.KType (minified).
package cj;

public interface f_2 extends kotlin.reflect.KType {
}
