// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under a renamed name: hands on to it.
package serializers;

public final class TimeBasedSerializer extends UnitSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();

    private TimeBasedSerializer() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
