/*
 * Round-trips SignInRequest through a Parcel to check that the reader rebuilds each field the
 * writer stores.
 */
package auth.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInRequestTest {
    private static SignInRequest roundTrip(SignInRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // The write end is the reader's target. After reading, the position must land exactly
        // there, so any size or field mismatch fails even when the values match.
        int size = parcel.dataPosition();
        parcel.setDataPosition(0);
        SignInRequest back = SignInRequest.CREATOR.createFromParcel(parcel);
        assertEquals(size, parcel.dataPosition());
        return back;
    }

    @Test
    public void fieldsComeBackFromTheParcel() {
        Account account = new Account("owner@example.com", "com.google");
        SignInRequest back = roundTrip(new SignInRequest(account, 7, new GoogleSignInAccount("owner@example.com")));
        // The constructor without a version gives 2.
        assertEquals(2, back.version);
        assertEquals(account, back.account);
        assertEquals(7, back.uid);
        assertEquals("owner@example.com", back.signInAccount.email);

        // With an explicit version and null objects, the nulls must come back as null and the
        // version 3 must survive.
        back = roundTrip(new SignInRequest(3, null, 9, null));
        assertEquals(3, back.version);
        assertNull(back.account);
        assertEquals(9, back.uid);
        assertNull(back.signInAccount);
    }
}
