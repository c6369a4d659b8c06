// Stand-in for the Play services SafeParcelable creators (minified group cc.w_2): kind 9 reads an AppSetIdInfo (field 1 id, field 2 scope).
package cc;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.AppSetIdInfo;

public final class w_2 implements Parcelable.Creator {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    /**
     * A header's high half is the field size unless it is 0xFFFF, in which case the size follows
     * as a separate int; for example 0x00080001 gives size 8 for field 1.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // end marks where this object's fields stop, counted from just after the size has been
        // read.
        int end = parcel.dataPosition() + size(parcel, header);
        String id = null;
        int scope = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    id = fieldSize == 0 ? null : parcel.readString();
                    break;
                case 2:
                    scope = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to start + fieldSize skips unknown field numbers and any bytes a known field
            // left unread, which keeps each next header read aligned.
            parcel.setDataPosition(start + fieldSize);
        }
        return new AppSetIdInfo(id, scope);
    }

    @Override
    public Object[] newArray(int size) {
        return new AppSetIdInfo[size];
    }
}
