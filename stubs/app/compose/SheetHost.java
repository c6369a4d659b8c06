// Stand-in for a Compose holder of a suspended caller under the renamed name app.compose.SheetHost (alias of ResumeState, which SwitchRunnable resumes on dispose).
package app.compose;

public class SheetHost extends ResumeState {
}
