// Stand-in for the onFound callback type of the Compose focus search (minified; a
// (FocusTargetNode) -> Boolean function): a plain sub-interface of kotlin Function1.
package a2;

public interface g_2 extends kotlin.jvm.functions.Function1 {
}
