// Stand-in for kotlinx.coroutines.Job under a second minified name (seen as the animation job that foundation's scroll-into-view cancels); nj.l1_2 does the work.
package nj;

public interface e1_2 extends l1_2 {
}
