// Stand-in for a merged HTTP fetch job's request (renamed): url and headers to fetch, result = what Fetcher.fetch returned.
package app.text;

import java.util.Map;

public final class FetchRequest {
    public String url;
    public Map<String, String> headers;
    public Object result;
}
