// Stand-in for a collector of protocol names (renamed; DispatchLambda kind 19 adds each name it is given).
package protocols;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolSet {
    public final List<String> names = new ArrayList<>();
}
