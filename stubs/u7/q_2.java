// Stand-in for coil3.network.NetworkResponse (minified; Coil's network module is not served, the
// fetcher hands it in): d = its headers (a = the Content-Type value), e = its body.
package u7;

public interface q_2 {
    Headers getD();

    Object getE();

    interface Headers {
        String a();
    }
}
