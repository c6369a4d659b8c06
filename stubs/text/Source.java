// Stand-in for the value of paging.Holder's flow under the renamed name text.Source: its current state list.
package text;

public final class Source {
    public state.StateList current;
}
