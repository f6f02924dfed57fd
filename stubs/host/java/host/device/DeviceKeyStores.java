package host.device;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Stands in for the device's key stores, which the host JVM lacks: "AndroidKeyStore" (keys the
 * app generates or stores, kept in memory for the process, and AES key generation into it under
 * the spec's alias) and "AndroidCAStore" (the trusted certificate authorities, read from the
 * JVM's own cacerts). Installed as a security provider when Robolectric loads its shadow
 * providers (META-INF/services); it provides no shadows.
 */
public class DeviceKeyStores extends Provider implements ShadowProvider {
    private static final Map<String, Object> KEYS = new ConcurrentHashMap<>();

    public DeviceKeyStores() {
        super("AndroidKeyStore", "1.0", "host stand-in of the device key stores");
        put("KeyStore.AndroidKeyStore", AppKeys.class.getName());
        put("KeyStore.AndroidCAStore", CaCertificates.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(this);
        }
    }

    @Override
    public void reset(ClassTracker classTracker) {
        KEYS.clear();
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }

    /** A key store over a map of entries (keys or certificates by alias). */
    abstract static class MapStore extends KeyStoreSpi {
        abstract Map<String, Object> entries();

        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object entry = entries().get(alias);
            return entry instanceof Key ? (Key) entry : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[]{certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object entry = entries().get(alias);
            return entry instanceof Certificate ? (Certificate) entry : null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // AndroidKeyStore gives the date the entry was made; this stub gives the time of the
            // call.
            return entries().containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // AndroidKeyStore keeps a private key's certificate chain and gives its first
            // certificate for the alias; this stub stores the key alone (setEntry likewise), so
            // getCertificate and getCertificateChain give null there.
            entries().put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not stored");
        }

        @Override
        public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protection)
                throws KeyStoreException {
            if (entry instanceof KeyStore.SecretKeyEntry) {
                entries().put(alias, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
            } else if (entry instanceof KeyStore.PrivateKeyEntry) {
                entries().put(alias, ((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
            } else if (entry instanceof KeyStore.TrustedCertificateEntry) {
                entries().put(alias, ((KeyStore.TrustedCertificateEntry) entry).getTrustedCertificate());
            } else {
                throw new KeyStoreException("unsupported entry " + entry);
            }
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            entries().put(alias, cert);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries().remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries().keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries().containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries().size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return entries().get(alias) instanceof Key;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return entries().get(alias) instanceof Certificate;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Object> entry : entries().entrySet()) {
                if (entry.getValue().equals(cert)) {
                    return entry.getKey();
                }
            }
            return null;
        }

        /**
         * AndroidKeyStore throws UnsupportedOperationException here; this stub writes nothing and
         * returns.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException {
        }
    }

    /** The app's keys, for the life of the process. */
    public static final class AppKeys extends MapStore {
        @Override
        Map<String, Object> entries() {
            return KEYS;
        }
    }

    /** The trusted authorities: the JVM's cacerts, read on load. */
    public static final class CaCertificates extends MapStore {
        private final Map<String, Object> certificates = new ConcurrentHashMap<>();

        @Override
        Map<String, Object> entries() {
            return certificates;
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException {
            File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
            try (InputStream in = new FileInputStream(cacerts)) {
                KeyStore jvm = KeyStore.getInstance(KeyStore.getDefaultType());
                jvm.load(in, null);
                // AndroidCAStore holds the device's authorities under aliases that begin with
                // system: or user:; this stub holds the JVM's authorities under the JVM's aliases.
                for (String alias : Collections.list(jvm.aliases())) {
                    Certificate certificate = jvm.getCertificate(alias);
                    if (certificate != null) {
                        certificates.put(alias, certificate);
                    }
                }
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
    }

    /** AES keys generated into the app's key store under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom secureRandom) {
            random = secureRandom;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom secureRandom)
                throws InvalidAlgorithmParameterException {
            // KeyGenParameterSpec, read by name: the app's copy of the class comes from
            // Robolectric's sandbox, not from this provider's class loader.
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                if (keySize > 0) {
                    size = keySize;
                }
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required", e);
            }
            if (secureRandom != null) {
                random = secureRandom;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom secureRandom) {
            size = keySize;
            random = secureRandom;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(size, random);
                // An AndroidKeyStore key stays inside the device's key store, so getEncoded gives
                // null and the spec's purposes and user-authentication rules bind it; this plain
                // SunJCE key exposes its bytes and has no such limits.
                SecretKey key = generator.generateKey();
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
