/*
 * Checks SharePreferenceManager on Robolectric's application preferences. Tokens are kept per user
 * id, login flags default to false, and string values come back under their keys, including two
 * written directly through SharedPreferencesUtil.
 */
package com.seldarix.account.util;

import static com.seldarix.account.util.SharePreferenceManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceManagerTest {

    /**
     * Robolectric gives each test a fresh application, so values written in one test are not seen
     * in another.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenBelongsToCurrentUser() {
        putUserId(context, "42");
        putToken(context, "t42");
        putUserId(context, "7");
        // After switching to user 7, the token saved for 42 is not returned; reads give "" until 7
        // gets its own token.
        assertEquals("", getToken(context));
        putToken(context, "t7");
        assertEquals("t7", getToken(context));
        putUserId(context, "42");
        assertEquals("42", getUserId(context));
        // Switching back to 42 restores t42, so setting a token for 7 left it unchanged.
        assertEquals("t42", getToken(context));
    }

    @Test
    public void loginFlagsAreFalseUntilSetAndIndependent() {
        assertFalse(getAutoLogin(context));
        assertFalse(getFristLogin(context));
        putAutoLogin(context, true);
        assertTrue(getAutoLogin(context));
        assertFalse(getFristLogin(context));
        putFristLogin(context, true);
        assertTrue(getFristLogin(context));
    }

    @Test
    public void stringValuesReadBackUnderTheirKeys() {
        putUserName(context, "alice");
        putUserNameNc(context, "ali");
        putYusuan(context, "3000");
        putRegisterUrl(context, "http://localhost/register");
        // Written with the raw keys faceurl and phoneVersion and then read through the manager, so
        // the manager must use these same keys in the same file.
        SharedPreferencesUtil.putString(context, "faceurl", "face.png");
        SharedPreferencesUtil.putString(context, "phoneVersion", "14");
        assertEquals("alice", getUserName(context));
        assertEquals("ali", getUserNameNc(context));
        assertEquals("3000", getYusuan(context));
        assertEquals("http://localhost/register", getRegisterUrl(context));
        assertEquals("face.png", getFaceurl(context));
        assertEquals("14", getPhoneVersion(context));
    }
}
