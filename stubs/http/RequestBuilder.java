// Stand-in for a Ktor client configuration step under the renamed name http.RequestBuilder: installed (what the client
// configuration has installed, handed on) and plugins (the plugin entries added to it).
package http;

public class RequestBuilder {
    public Object installed;
    public final java.util.List plugins = new java.util.ArrayList();
}
