// Stand-in for androidx.datastore.core.InitializerApi (minified): datastore-core's interface (internal to Kotlin, public to Java), which runs the migrations' updateData.
package t4;

public interface j_2 extends androidx.datastore.core.InitializerApi<Object> {
}
