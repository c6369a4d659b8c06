// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (minified): the receiver of a LifecycleResumeEffect block.
package g5;

public class f_2 {
}
