// Stand-in for the other offset node of androidx.compose.foundation.layout (minified): z / A = the x / y offset in
// dp, D = rtlAware, as app.flow.ActionFunction 18 places its content.
package f0;

public class v1_2 {
    public float z;
    public float A;
    public boolean D;
}
