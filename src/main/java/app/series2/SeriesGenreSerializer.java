/*
 * Turns a structure holding a long id and a string name into a SeriesGenre; encoding is not
 * implemented.
 */
package app.series2;

import app.serial.LongSerializer;
import app.serial.StringSerializer;

import app.series.SeriesGenre;

import app.support.SaverSupport;
import ik.KSerializer;
import ok.f0_2;
import ads.remote.DescriptorBuilder;
import kk.SerialDescriptor;
import kk.SerialDescriptorImpl;
import lk.Decoder;

public final class SeriesGenreSerializer implements KSerializer<SeriesGenre> {
    public static final SeriesGenreSerializer INSTANCE = new SeriesGenreSerializer();

    @Override
    public void serialize(f0_2 encoder, SeriesGenre value) {
        // Encoding is a no-op.
    }

    @Override
    public SeriesGenre deserialize(Decoder decoder) {
        // The entries come back in the order the descriptor declares them, so the first is the id
        // and the second is the name.
        var entries = SaverSupport.decodeEntries(descriptor, decoder);
        // The id is taken as a Number and widened to long, so any boxed numeric type works here.
        var id = ((Number) entries.getFirst()).longValue();
        var name = (String) entries.getSecond();
        // Arguments are passed as name, then id: an input of id 3 and name "Action" yields
        // SeriesGenre("Action", 3).
        return new SeriesGenre(name, id);

    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 is id and index 1 is name; swapping these lines would break the casts in
     * deserialize.
     */
    public static final SerialDescriptorImpl descriptor = DescriptorBuilder.buildClassSerialDescriptor("SeriesGenreSerializer", new SerialDescriptor[0], ib -> {
        ib.element("id", LongSerializer.INSTANCE.getDescriptor());
        ib.element("name", StringSerializer.INSTANCE.getDescriptor());
    });
}
