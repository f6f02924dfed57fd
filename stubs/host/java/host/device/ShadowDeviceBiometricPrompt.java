package host.device;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Executor;

/**
 * Stands in for the device's biometric prompt (the system's sensor screen, listed under shadows= in
 * robolectric.properties): it keeps the app's request until the user answers it ({@link #answer}),
 * then answers as a device does: a recognised finger hands back the crypto object the app gave,
 * unlocked; one that is not recognised ends in a lock-out after the failed tries.
 */
@Implements(value = BiometricPrompt.class, minSdk = 28)
public class ShadowDeviceBiometricPrompt {
    private static BiometricPrompt.CryptoObject crypto;
    private static Executor executor;
    private static BiometricPrompt.AuthenticationCallback callback;

    @Implementation
    protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                                BiometricPrompt.AuthenticationCallback callback) {
        // The cancellation signal is ignored; on a device, cancelling ends the prompt with
        // onAuthenticationError.
        ShadowDeviceBiometricPrompt.crypto = crypto;
        ShadowDeviceBiometricPrompt.executor = executor;
        ShadowDeviceBiometricPrompt.callback = callback;
    }

    @Implementation
    protected void authenticate(CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        authenticate(null, cancel, executor, callback);
    }

    /** The user touches the sensor: with a recognised finger or not. False when no prompt is shown. */
    public static boolean answer(boolean recognised) {
        BiometricPrompt.AuthenticationCallback asked = callback;
        BiometricPrompt.CryptoObject unlocked = crypto;
        if (asked == null) {
            return false;
        }
        callback = null;
        if (recognised) {
            BiometricPrompt.AuthenticationResult result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                    ReflectionHelpers.ClassParameter.from(BiometricPrompt.CryptoObject.class, unlocked),
                    ReflectionHelpers.ClassParameter.from(int.class, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
            executor.execute(() -> asked.onAuthenticationSucceeded(result));
        } else {
            // A device reports each unrecognised finger with onAuthenticationFailed and locks out
            // only after several; this stub locks out after one.
            executor.execute(() -> {
                asked.onAuthenticationFailed();
                asked.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
            });
        }
        return true;
    }
}
