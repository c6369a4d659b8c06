// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, as its one caller uses it: a Function0 (every
// ui.a_2 is one).
package support;

public interface LambdaBase extends ui.Function0 {
}
