// Stand-in for Play services' parcel writer: fields behind headers (low 16 bits the field number,
// high 16 bits 0xffff and the size in the next int), inside an object header.
package f;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 {
    /**
     * Starts an object or field header; returns where its data starts.
     */
    public static int k(Parcel dest, int id) {
        dest.writeInt(0xffff0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /**
     * Writes the size of the data that started at start into its header.
     */
    public static void s(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void d(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                dest.writeInt(id);
            }
            return;
        }
        int start = k(dest, id);
        value.writeToParcel(dest, flags);
        s(dest, start);
    }
}
