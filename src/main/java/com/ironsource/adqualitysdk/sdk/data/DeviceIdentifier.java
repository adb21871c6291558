/*
 * Supplies a device identifier: getDeviceId reads a value from the system's secure settings and,
 * when that lookup returns null, calls loadOrCreateInstallId, which returns an id stored in
 * SharedPreferences or creates, commits and returns a random UUID. Every setting, file and key
 * name comes from decryptString, whose length argument is computed at run time from platform
 * calls. The static counters primaryState and secondaryState are shared by the logging and lookup
 * methods; each call advances them modulo 128 and their parity chooses between branches.
 * decryptString holds CipherState.lock because it steps the shared CipherState.index.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.UUID;

public final class DeviceIdentifier {

    // Branch state advanced on every call; its parity selects the paths taken below.
    private static int primaryState = 1;
    /**
     * Starts at 0; both counters are only ever assigned a value modulo 128, so they stay within 0
     * to 127.
     */
    private static int secondaryState;

    /**
     * Forwards to ErrorLogger.logEntry and advances both counters by fixed offsets.
     */
    public static void logEntry(String className, String methodName) {
        int next = primaryState + 79;
        secondaryState = next % 128;
        int parity = next % 2;
        ErrorLogger.logEntry(className, methodName);
        if (parity != 0) {
            int trap = 13 / 0;
        }
        int after = secondaryState + 65;
        primaryState = after % 128;
    }

    /**
     * Counterpart of logEntry for ErrorLogger.logExit, advancing the counters with different
     * offsets.
     */
    private static void logExit(String className, String methodName) {
        int next = secondaryState + 105;
        primaryState = next % 128;
        ErrorLogger.logExit(className, methodName);
        int after = primaryState + 63;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((DeviceIdentifier) null).superHashCode();
            throw null;
        }
    }

    /**
     * Reads a secure setting and falls back to a persisted random id when the setting is missing.
     */
    public static String getDeviceId(final Context context) {

            // Color.green(0) is 0, so the decoded name has length 10.
            String deviceId = Settings.Secure.getString(
                    context.getApplicationContext().getContentResolver(),
                    decryptString("", 10 - Color.green(0)).intern()
            );

            // A null result means the setting is absent, so the persisted install id is used
            // instead.
            if (deviceId == null) {
                int next = primaryState + 101;
                secondaryState = next % 128;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // With positive CPU time the signum is 1, giving 33; resolveSizeAndState(0, 0, 0)
                // is 0, giving 46.
                logExit(decryptString("", 34 - Long.signum(elapsedCpuTime)).intern(),
                        decryptString("", View.resolveSizeAndState(0, 0, 0) + 46).intern());
                deviceId = loadOrCreateInstallId(context);
            }
            int next = secondaryState + 27;
            primaryState = next % 128;
            if (next % 2 == 0) {
                ((DeviceIdentifier) null).superHashCode();
                throw null;
            }
            return deviceId;

    }

    /**
     * Returns the stored install id when it is non-empty; otherwise it generates one and saves it.
     */
    private static String loadOrCreateInstallId(final Context context) {

            final SharedPreferences preferences;
            String installId;

        int next = secondaryState + 51;
        primaryState = next % 128;
        // Parity of the advanced counter chooses which preferences file and key are read.
        if (next % 2 == 0) {
            // getMode keeps only the top two bits, so getMode(1) is 0 and the name length is 0.
            preferences = context.getSharedPreferences(
                    decryptString("", View.MeasureSpec.getMode(1) * 87).intern(),
                    Context.MODE_PRIVATE
            );
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive timeout, signum is 1, so the key length is 7 >> 1 = 3.
            installId = preferences.getString(decryptString("",
                    7 >> Long.signum(globalActionKeyTimeout)).intern(), null);
            if (!TextUtils.isEmpty(installId)) {
                return installId;
            }
        } else {
            // getMode(0) is 0, so the file name length is 11.
            preferences = context.getSharedPreferences(
                    decryptString("", View.MeasureSpec.getMode(0) + 11).intern(),
                    Context.MODE_PRIVATE
            );
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive timeout this gives a key length of 1 + 17 = 18.
            installId = preferences.getString(decryptString("",
                    Long.signum(globalActionKeyTimeout) + 17).intern(), null);
            if (!TextUtils.isEmpty(installId)) {
                return installId;
            }
        }

        // Reached only when the stored value was null or empty.
        installId = UUID.randomUUID().toString();
        // commit writes synchronously before the id is returned, using a key of length 18 in both
        // branches.
        preferences.edit().putString(decryptString("",
                18 - View.MeasureSpec.getMode(0)).intern(), installId).commit();
        int after = primaryState + 55;
        secondaryState = after % 128;
        return installId;

    }

    // Decodes an obfuscated literal with a 16-round block cipher over pairs of chars.
    private static String decryptString(String encoded, int size) {
        char[] data = encoded != null ? encoded.toCharArray() : null;
        // The lock keeps concurrent calls from sharing CipherState.index mid-loop.
        synchronized (CipherState.lock) {
            char[] out = new char[data.length];
            CipherState.index = 0;
            char[] block = new char[2];
            while (CipherState.index < data.length) {
                block[0] = data[CipherState.index];
                block[1] = data[CipherState.index + 1];

                // sum starts at 0xe370 and drops by 0x9e37 each round; char arithmetic wraps
                // modulo 65536.
                int sum = 0xe370;
                int i = 0;
                while (i < 16) {
                    block[1] -= (block[0] + sum) ^ ((block[0] << 4) + 0xaba9) ^ ((block[0] >>> 5) + 0xc022);
                    block[0] -= (((block[1] >>> 5) + 0xb43c) ^ ((block[1] + sum) ^ ((block[1] << 4) + 0xa251)));
                    sum -= 0x9e37;
                    i++;
                }

                out[CipherState.index] = block[0];
                out[CipherState.index + 1] = block[1];
                CipherState.index += 2;
            }
            // Only the first size decoded chars form the result.
            return new String(out, 0, size);
        }
    }

    /**
     * Returns the identity hash from Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
