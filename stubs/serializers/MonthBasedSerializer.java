// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under a renamed name: hands on to it.
package serializers;

public final class MonthBasedSerializer extends UnitSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    private MonthBasedSerializer() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
