// Stand-in for a material3 node (minified) that tracks whether its control is pressed (app.text.DispatchingLambda 5):
// C = pressed; a flip asks for a new measurement.
package f1;

public class k8_2 {
    public boolean C;
}
