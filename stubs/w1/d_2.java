// Stand-in for the Compose runtime's composition error context (minified): l = the composer whose slot table it
// searches (app.serial.DispatchTask 16).
package w1;

public final class d_2 {
    public j1.s_2 l;
}
