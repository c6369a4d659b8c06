// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under a renamed name: hands on to it.
package serializers;

public final class DayBasedSerializer extends UnitSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();

    private DayBasedSerializer() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
