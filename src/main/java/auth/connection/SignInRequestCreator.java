package auth.connection;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Reads back what SignInRequest.writeToParcel writes: an object header, then fields 1 to 4, each
 * behind a header whose low 16 bits are its number and high 16 bits its size (0xffff: the size
 * follows as an int).
 */
public final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
    @Override
    public SignInRequest createFromParcel(Parcel in) {
        int size = readSize(in, in.readInt());
        int end = in.dataPosition() + size;
        int version = 0;
        Account account = null;
        int uid = 0;
        GoogleSignInAccount signInAccount = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            size = readSize(in, header);
            int next = in.dataPosition() + size;
            switch (header & 0xffff) {
                case 1:
                    version = in.readInt();
                    break;
                case 2:
                    account = Account.CREATOR.createFromParcel(in);
                    break;
                case 3:
                    uid = in.readInt();
                    break;
                case 4:
                    signInAccount = GoogleSignInAccount.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            // An unknown field is skipped by its size.
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new SignInRequest(version, account, uid, signInAccount);
    }

    @Override
    public SignInRequest[] newArray(int size) {
        return new SignInRequest[size];
    }

    private static int readSize(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }
}
