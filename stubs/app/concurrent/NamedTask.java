// Stand-in for the resolver of androidx.work's Executor.launchFuture(tag, block) (renamed): runs the block on the executor and completes the future with its value or failure; the tag names the future.
package app.concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class NamedTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final Executor executor;
    public final String tag;
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public NamedTask(Executor executor, String tag, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return tag;
    }
}
