// Stand-in for an R8 lambda group (renamed; kind 4 only): the path producer of a preferences store's file
// storage, over the producer of its File (a Function0): the file's absolute path as an okio Path.
package app.lambdas;

import java.io.File;

public class WrappingLambda implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public WrappingLambda(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = (kotlin.jvm.functions.Function0<?>) produceFile;
    }

    @Override
    public okio.Path invoke() {
        if (kind != 4) {
            throw new IllegalStateException("WrappingLambda kind " + kind);
        }
        return okio.Path.Companion.get(((File) produceFile.invoke()).getAbsoluteFile(), false);
    }
}
