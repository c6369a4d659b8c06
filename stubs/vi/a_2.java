// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified) as R8 left it: the owner
// class and the JVM signature (the name is the part of it before the parenthesis).
package vi;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, flags);
    }
}
