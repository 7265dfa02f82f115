/*
 * Parcelable value carrying a version, an account, a uid and a sign-in account. The three-argument
 * constructor fixes the version at 2. writeToParcel writes the four fields in order between a
 * start marker and a closing call, and CREATOR reads them back.
 */
package auth.connection;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends m3.a_2 {
  public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
  public final int version;
  public final Account account;
  public final int uid;
  public final GoogleSignInAccount signInAccount;

  public SignInRequest(int version, Account account, int uid, GoogleSignInAccount signInAccount) {
    this.version = version;
    this.account = account;
    this.uid = uid;
    this.signInAccount = signInAccount;
  }

  public SignInRequest(Account account, int uid, GoogleSignInAccount signInAccount) {
    // Callers that don't choose a version get 2.
    this(2, account, uid, signInAccount);
  }

  /**
   * Implements Parcelable.writeToParcel().
   */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // start, taken before any field, must reach f.j_2.s at the very end, so every field must be
    // written between these two calls.
    int start = f.j_2.k(dest, 20293);
    // Each primitive field is preceded by its own header int, and the two objects are written as
    // fields 2 and 4. Changing a header, a field number or the order changes the layout that
    // CREATOR must read.
    dest.writeInt(262145);
    dest.writeInt(version);
    f.j_2.d(dest, 2, account, flags, false);
    dest.writeInt(262147);
    dest.writeInt(uid);
    f.j_2.d(dest, 4, signInAccount, flags, false);
    f.j_2.s(dest, start);
  }
}
