// Stand-in for a Compose foundation suspend operation (minified; its resumable state is b0.y3_2):
// a(first, second, continuation) is the suspend function that y3_2 resumes. The renderer draws
// nothing, so it is an interface for whatever performs it.
package b0;

public interface z3_2 {
    Object a(Object first, Object second, ji.c_2 continuation);
}
