// Stand-in for the ads SDK's settable future (renamed results.ResultSink): complete sets its result.
package results;

public interface ResultSink {
    void complete(Object result);
}
