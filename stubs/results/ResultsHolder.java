// Stand-in for the serializer of a paged result (count, next, prev, results) under the renamed name
// results.ResultsHolder: serializer = the list serializer of its results.
package results;

public class ResultsHolder {
    public Object serializer;
}
