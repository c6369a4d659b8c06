package app.text;

/**
 * The chapter source filter that the offline cache and the repository take: invoked with a
 * chapter's source, it answers whether that source may be read (a Boolean).
 */
public interface w0_2 extends kotlin.jvm.functions.Function1 {
}
