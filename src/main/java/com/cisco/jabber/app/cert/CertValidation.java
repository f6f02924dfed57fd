/*
 * Keeps an app-level store of certificates the user chose to trust, alongside the Android system
 * CA store, and checks server certificate chains against both kinds of trust. A background load
 * opens the system CA store, reads the local keystore file (or starts empty) and may migrate old
 * aliases to hostname-keyed ones. Any change to the local store schedules a debounced write to
 * disk. Chain checks run a PKIX revocation test against the system CAs first, then ask the
 * platform default trust manager, trying RSA and then ECDSA. Every method that touches shared
 * store state locks on the class object, so callers block while the initial load holds that lock.
 */
package com.cisco.jabber.app.cert;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.JcfLog;
import com.cisco.jabber.utils.ActivityWindowUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.PKIXParameters;
import java.security.cert.PKIXRevocationChecker;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import preference.PreferenceStore;

/**
 * A class to validate certificates
 */
@Keep
public final class CertValidation
{

    /**
     * Name of the SharedPreferences file that holds, for each old-style alias, the set of
     * hostnames it was trusted for; it is read only during migration.
     */
    private static final String CERT_SERVER_FILENAME = "certserver";
    /**
     * Local keystore file in the app files directory, loaded and stored with an empty password.
     */
    private static final String LOCAL_CERT_STORE = "store.bks";

    /**
     * Certificates the user accepted, keyed by alias; stays null until the background load sets
     * it, so readers treat null as "nothing trusted yet".
     */
    private static KeyStore sStore;
    /**
     * System CA keystore, used only as the PKIX trust anchors for revocation checks.
     */
    private static KeyStore sTrustCAStore;
    private static SharedPreferences sTrustServerPreferences;
    /**
     * Created lazily by the first caller of syncKeyStoreDelay; volatile so the double-checked
     * creation there publishes it to other threads.
     */
    private static volatile Handler sHandler;

    /**
     * Result codes returned by verifyCertificate.
     */
    private static final int VALID = 0;
    private static final int INVALID = 1;
    private static final int REVOKED = 2;

    /**
     * Only the first sixteen entries are ever indexed, because fingerprint masks each nibble to
     * 0..15.
     */
    private static final char[] UPPER_CASE_DIGITS =
    {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    };

    /**
     * Accepts the encoded bytes CertificateFactory understands (DER or PEM text) and returns null
     * rather than throwing when parsing fails, so callers must check for null.
     */
    static X509Certificate translatePEMtoCertificate(byte[] pem)
    {
        X509Certificate cert = null;

        ByteArrayInputStream bIn = null;
        try
        {
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            bIn = new ByteArrayInputStream(pem);
            cert = (X509Certificate)certFactory.generateCertificate(bIn);
        }
        catch (CertificateException e)
        {
            JcfLog.error(CertValidation.class, "translatePEMtoCertificate", String.format("CertificateException : %s", e));
        }
        finally
        {
            if (bIn != null)
            {
                try
                {
                    bIn.close();
                }
                catch (IOException e)
                {
                    JcfLog.error(CertValidation.class, "translatePEMtoCertificate", String.format("IOException : %s", e));
                }
            }
        }

        return cert;
    }

    /**
     * Build a certificate object from a PEM formatted certificate
     * @param pem pem encoded certificate
     * @return a X509Certificate object
     */
    public static X509Certificate translatePEMtoCertificate(final String pem)
    {
        // Encodes the text as UTF-8 before parsing; the result is null if the text is not a
        // readable certificate.
        return translatePEMtoCertificate(pem.getBytes(Charset.forName("UTF-8")));
    }


    /**
     * All members are static, so instances are never needed.
     */
    private CertValidation()
    {
    }

    /**
     * Checks whether the certificate chain has been revoked
     */
    private static boolean checkCertRevoked(List<X509Certificate> certificates)
    {
        // Returns true only when validation fails specifically because a certificate is revoked;
        // any other validation failure or exception yields false, leaving the trust decision to
        // verifyCertificates.
        try
        {
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            CertPathValidator validator = CertPathValidator.getInstance("PKIX");
            PKIXRevocationChecker checker = (PKIXRevocationChecker)validator.getRevocationChecker();
            // SOFT_FAIL lets validation continue when revocation status cannot be obtained, so an
            // unreachable responder does not count as revoked.
            checker.setOptions(EnumSet.of(PKIXRevocationChecker.Option.SOFT_FAIL));
            // Trust anchors come from the system CA store, so this check depends on
            // loadApplicationCertificates having filled sTrustCAStore.
            PKIXParameters parameter = new PKIXParameters(sTrustCAStore);

            parameter.setRevocationEnabled(true);
            parameter.addCertPathChecker(checker);
            CertPath cp = certFactory.generateCertPath(certificates);
            validator.validate(cp, parameter);
        }
        catch (CertPathValidatorException e)
        {
            if (e.getReason() == CertPathValidatorException.BasicReason.REVOKED)
            {
                String error = e.getMessage();
                JcfLog.info(CertValidation.class, "verifyCertificate", "revoked:" + error);
                e.printStackTrace();
                return true;
            }
            else
            {
                e.printStackTrace();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Remove all the certificates trusted by the application.
     */
    public static void cleanApplicationCertificates()
    {
        // Returns silently if the store has not been loaded; otherwise empties it in memory and
        // schedules the file write about fifteen seconds later.
        synchronized (CertValidation.class)
        {
            try
            {
                if (sStore == null)
                {
                    return;
                }
                Enumeration<String> aliases = sStore.aliases();
                while (aliases.hasMoreElements())
                {
                    String alias = aliases.nextElement();
                    sStore.deleteEntry(alias);
                }

                syncKeyStoreDelay();
            }
            catch (KeyStoreException e)
            {
                JcfLog.error(CertValidation.class, "cleanApplicationCertificates", String.format("KeyStoreException : %s", e));
            }
        }
    }

    /**
     * Create a default trust manager for HTTPS connection
     */
    public static X509TrustManager createDefaultTrustManager()
    {
        // Initialising the factory with a null KeyStore makes it use the platform default trust
        // store; the result is null if no factory or X509 manager is available, and both
        // exceptions are swallowed.
        X509TrustManager x509TrustManager = null;
        String trustManagerAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        try
        {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(trustManagerAlgorithm);
            trustManagerFactory.init((KeyStore) null);

            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            x509TrustManager = findX509TrustManager(trustManagers);
        }
        catch (NoSuchAlgorithmException e)
        {
        }
        catch (KeyStoreException e)
        {
        }

        return x509TrustManager;
    }

    /**
     * Print the certificates trusted by the application to log
     */
    public static void dumpCertificates()
    {
        // Logs only the aliases, which are either plain hashes or hostname_hash keys after
        // migration; syncKeyStore calls this while already holding the class lock, which Java
        // allows because the lock is reentrant.
        synchronized (CertValidation.class)
        {
            if (sStore == null)
            {
                JcfLog.debug(CertValidation.class, "dumpCertificates", "dumpCertificates KeyStore not init yet");
                return;
            }

            try
            {
                Enumeration<String> aliases = sStore.aliases();
                while (aliases.hasMoreElements())
                {
                    String hash = aliases.nextElement();
                    JcfLog.debug(CertValidation.class, "dumpCertificates", String.format("dumpCertificates certificate hash: %s", hash));
                }
            }
            catch (KeyStoreException e)
            {
                JcfLog.error(CertValidation.class, "dumpCertificates", String.format("KeyStoreException : %s", e));
            }
        }
    }

    /**
     * Returns the first X509 manager in array order, or null if there is none.
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers)
    {
        for (TrustManager trustManager : trustManagers)
        {
            if (trustManager instanceof X509TrustManager)
            {
                return (X509TrustManager)trustManager;
            }
        }
        return null;
    }

    /**
     * Turns each byte into two upper-case hex digits joined by colons; a null input gives an empty
     * string.
     */
    private static String fingerprint(byte[] md)
    {
        if (md == null)
        {
            return "";
        }
        StringBuilder fp = new StringBuilder();
        for (int idx = 0; idx < md.length; ++idx)
        {
            byte hash = md[idx];
            // Masking after the shift undoes sign extension: byte 0xFF is -1, -1 >> 4 is still -1,
            // and -1 & 0xf is 15, giving 'F', so {0x0A, 0xFF} becomes "0A:FF".
            fp.append(UPPER_CASE_DIGITS[(hash >> 4) & 0xf]).append(UPPER_CASE_DIGITS[hash & 0xf]);
            if (idx + 1 != md.length)
            {
                fp.append(':');
            }
        }
        return fp.toString();
    }

    /**
     * Digests the DER encoding of the certificate and formats it with fingerprint; a null
     * certificate, an encoding failure or an unknown algorithm name all give an empty string.
     */
    public static String getDigest(X509Certificate cert, String algorithm)
    {
        if (cert == null)
        {
            return "";
        }
        try
        {
            byte[] encCert = cert.getEncoded();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(encCert);
            return fingerprint(digest);
        }
        catch (CertificateEncodingException e)
        {
        }
        catch (NoSuchAlgorithmException e)
        {
        }
        return "";
    }

    /**
     * BigInteger.toByteArray is two's complement, so a serial whose top bit is set gains a leading
     * zero byte: serial 255 is formatted as "00:FF", not "FF".
     */
    public static String getSerialNumber(X509Certificate cert)
    {
        if (cert == null)
        {
            return "";
        }

        BigInteger serialBigInt = cert.getSerialNumber();
        if (serialBigInt == null)
        {
            return "";
        }

        return fingerprint(serialBigInt.toByteArray());
    }

    /**
     * Produces the SHA-1 hash in the alias format used by migration: "0A:FF:…" becomes "0a ff …",
     * with US locale so lower-casing does not vary by device language.
     */
    public static String hashName(X509Certificate certificate)
    {
        return getDigest(certificate, "SHA1").replace(":", " ").toLowerCase(Locale.US);
    }

    /**
     * Returns right away; the load runs on its own thread, so callers that need the store must
     * tolerate it being null for a while.
     */
    public static void initialise()
    {
        loadApplicationCertificates();
    }

    /**
     * A null certificate is ignored; an existing entry under the same alias is replaced by
     * setCertificateEntry.
     */
    public static void installCertificate(X509Certificate cert, String hash)
    {
        if (cert != null)
        {
            try
            {
                // Only the insertion is locked; logging and scheduling the write happen after the
                // lock is released.
                synchronized (CertValidation.class)
                {
                    if (sStore == null)
                    {
                        return;
                    }
                    sStore.setCertificateEntry(hash, cert);
                }
                JcfLog.debug(CertValidation.class, "installCertificate", "install cert:" + hash);
                syncKeyStoreDelay();
            }
            catch (KeyStoreException e)
            {
                JcfLog.error(CertValidation.class, "installCertificate", String.format("KeyStoreException : %s", e));
            }
        }
    }

    /**
     * Only expiry counts: a certificate that is not yet valid is reported as not expired. The
     * certificate must be non-null.
     */
    public static boolean isCertExpired(X509Certificate cert)
    {
        try
        {
            cert.checkValidity();
        }
        catch (CertificateExpiredException e)
        {
            return true;
        }
        catch (CertificateNotYetValidException e)
        {
        }
        return false;
    }

    /**
     * Checks whether the given certificate is trusted by the application
     * under the given hash
     */
    public static boolean isTrustedByApplication(X509Certificate certificate, String hash)
    {
        // Trust needs an entry under exactly this alias whose certificate equals the given one and
        // has not expired; a different certificate stored under the same alias is rejected.
        try
        {
            synchronized (CertValidation.class)
            {
                if (sStore == null)
                {
                    return false;
                }
                X509Certificate trustedCert = (X509Certificate)sStore.getCertificate(hash);
                if (trustedCert == null)
                {
                    JcfLog.debug(CertValidation.class, "isTrustedByApplication", "fail not exist hash:" + hash);
                    return false;
                }
                else if (trustedCert.equals(certificate) == false)
                {
                    JcfLog.debug(CertValidation.class, "isTrustedByApplication", "fail not equal hash:" + hash);
                    return false;
                }

                // An expired match is removed from the in-memory store; no write is scheduled
                // here, so the file still holds it until some later change triggers a sync.
                if (isCertExpired(certificate))
                {
                    JcfLog.info(CertValidation.class, "isTrustedByApplication", "Certificate has expired, removing from trust" );
                    sStore.deleteEntry(hash);
                    return false;
                }
            }

            JcfLog.debug(CertValidation.class, "isTrustedByApplication", "success:" + hash);

            return true;
        }
        catch (KeyStoreException e)
        {
            JcfLog.error(CertValidation.class, "isTrustedByApplication", "fail exception:" + hash);
        }
        return false;
    }

    /**
     * Runs on a new thread holding the class lock for the whole load, so other locked methods wait
     * until it finishes or see a null store if they run first.
     */
    private static void loadApplicationCertificates()
    {
        final Context context = JabberApplication.requireInstance();

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                synchronized (CertValidation.class)
                {
                    try
                    {
                        // The system CA store is opened only once; a failure is logged and leaves
                        // sTrustCAStore null for later revocation checks.
                        if (sTrustCAStore == null)
                        {
                            sTrustCAStore = KeyStore.getInstance("AndroidCAStore");
                            sTrustCAStore.load(null, null);
                        }
                    }
                    catch (Exception e)
                    {
                        JcfLog.error(CertValidation.class, "loadApplicationCertificates", "exception:" + e.getMessage());
                        e.printStackTrace();
                    }

                    sTrustServerPreferences = context.getSharedPreferences(CERT_SERVER_FILENAME, Context.MODE_PRIVATE);

                    // The local store is read only on the first load; later calls keep the
                    // in-memory store and any unsaved changes.
                    if (sStore == null)
                    {
                        String defaultType = KeyStore.getDefaultType();
                        FileInputStream fis = null;
                        try
                        {
                            sStore = KeyStore.getInstance(defaultType);
                            File certStoreFile = new File(context.getFilesDir(), LOCAL_CERT_STORE);
                            if (!certStoreFile.exists())
                            {
                                // No file yet: start with an empty store, which will be written on
                                // the first sync.
                                sStore.load(null, "".toCharArray());
                            }
                            else
                            {
                                try
                                {
                                    fis = new FileInputStream(certStoreFile);
                                    sStore.load(fis, "".toCharArray());

                                    JcfLog.debug(CertValidation.class, "loadApplicationCertificates", "loadApplicationCertificates finished");
                                }
                                catch (Exception e)
                                {
                                    // An unreadable file is deleted and replaced by an empty
                                    // in-memory store, discarding every previously trusted
                                    // certificate.
                                    JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("Exception : %s", e));
                                    certStoreFile.delete();
                                    sStore.load(null, "".toCharArray());
                                }
                            }
                        }
                        catch (KeyStoreException e)
                        {
                            JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("KeyStoreException : %s", e));
                        }
                        catch (FileNotFoundException e)
                        {
                            JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("FileNotFoundException : %s", e));
                        }
                        catch (NoSuchAlgorithmException e)
                        {
                            JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("NoSuchAlgorithmException : %s", e));
                        }
                        catch (CertificateException e)
                        {
                            JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("CertificateException : %s", e));
                        }
                        catch (IOException e)
                        {
                            JcfLog.error(CertValidation.class, "loadApplicationCertificates", String.format("IOException : %s", e));
                        }
                        finally
                        {
                            if (fis != null)
                            {
                                try
                                {
                                    fis.close();
                                }
                                catch (IOException e)
                                {
                                    JcfLog.error(CertValidation.class,  "loadApplicationCertificates", String.format("IOException : %s", e));
                                }
                            }
                        }
                    }

                    // Preferences are cleared only after migration so later loads do not find old
                    // hostname sets again.
                    if (needMigrateCertificates(context))
                    {
                        migrateCertificates();
                        sTrustServerPreferences.edit().clear().apply();
                    }
                }
            }
        }).start();
    }

    /**
     * Rewrites every entry from its old alias to one key per hostname, "hostname_" plus hashName
     * of the certificate, using the hostname sets stored under the old alias.
     */
    private static void migrateCertificates()
    {
        synchronized (CertValidation.class)
        {
            JcfLog.debug(CertValidation.class, "migrateCertificates", "migrating certificates");

            HashMap<String, Certificate> migratedCertificates = new HashMap<String, Certificate>();

            try
            {
                Enumeration<String> aliases = sStore.aliases();
                while (aliases.hasMoreElements())
                {
                    String alias = aliases.nextElement();
                    X509Certificate cert = (X509Certificate)sStore.getCertificate(alias);
                    String hash = hashName(cert);
                    // The old entry is removed whether or not it has hostnames, so a certificate
                    // with no hostname set is dropped from the store.
                    sStore.deleteEntry(alias);

                    Set<String> hostnames = sTrustServerPreferences.getStringSet(alias, null);
                    if (hostnames != null)
                    {
                        for (String hostname : hostnames)
                        {
                            String key = hostname + "_" + hash;
                            // New keys are collected in a map first and inserted after the
                            // enumeration ends; a certificate trusted for two hosts yields two
                            // entries.
                            migratedCertificates.put(key, cert);
                        }
                    }
                }

                for (Map.Entry<String, Certificate> entry : migratedCertificates.entrySet())
                {
                    sStore.setCertificateEntry(entry.getKey(), entry.getValue());
                }

                // Written at once rather than after the usual delay.
                syncKeyStore();
            }
            catch (KeyStoreException e)
            {
                JcfLog.error(CertValidation.class, "migrateCertificates", String.format("KeyStoreException : %s", e));
            }
        }
    }

    /**
     * Reads the stored EULA version as "major.minor" and folds it to major*10+minor; no stored
     * version means no migration.
     */
    private static boolean needMigrateCertificates(Context context)
    {
        String eulaVersion = PreferenceStore.getInstance().getString("eula_version", "");
        if (TextUtils.isEmpty(eulaVersion))
        {
            return false;
        }

        String[] tokens = eulaVersion.split("\\.");
        // Expects at least two dot-separated integer parts: "11.1" gives 111 and skips migration,
        // while "10.6" gives 106 and "11.0" gives 110, both of which migrate.
        int lastUserVerion = Integer.parseInt(tokens[0]) * 10 + Integer.parseInt(tokens[1]);

        return !(lastUserVerion >= 111);
    }

    /**
     * Store the application certificates
     */
    private static void syncKeyStore()
    {
        // Writes the whole in-memory store on a new thread, holding the class lock so the store
        // cannot change during the write.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                synchronized (CertValidation.class)
                {
                    Context context = JabberApplication.getNonNullInstance();
                    File certStore = new File(context.getFilesDir(),  LOCAL_CERT_STORE);
                    // Creating the file first means a failure to create it ends the write without
                    // touching the store.
                    if (!certStore.exists())
                    {
                        try
                        {
                            certStore.createNewFile();
                        }
                        catch (IOException e)
                        {
                            JcfLog.error(CertValidation.class, "syncKeyStore", String.format("IOException : %s", e));
                            return;
                        }
                    }
                    FileOutputStream fout = null;
                    try
                    {
                        fout = new FileOutputStream(certStore);
                        sStore.store(fout, "".toCharArray());
                        if (ActivityWindowUtils.isDebugLogEnabled(JabberApplication.getNonNullInstance()))
                        {
                            //dump certificates
                            dumpCertificates();
                        }
                    }
                    catch (FileNotFoundException e)
                    {
                        JcfLog.error(CertValidation.class, "syncKeyStore", String.format("FileNotFoundException : %s", e));
                    }
                    catch (KeyStoreException e)
                    {
                        JcfLog.error(CertValidation.class, "syncKeyStore", String.format("KeyStoreException : %s", e));
                    }
                    catch (NoSuchAlgorithmException e)
                    {
                        JcfLog.error(CertValidation.class, "syncKeyStore", String.format("NoSuchAlgorithmException : %s", e));

                    }
                    catch (CertificateException e)
                    {
                        JcfLog.error(CertValidation.class, "syncKeyStore", String.format("CertificateException : %s", e));
                    }
                    catch (IOException e)
                    {
                        JcfLog.error(CertValidation.class, "syncKeyStore", String.format("IOException : %s", e));
                    }
                    finally
                    {
                        if (fout != null)
                        {
                            try
                            {
                                fout.close();
                            }
                            catch (IOException e)
                            {
                                JcfLog.error(CertValidation.class, "syncKeyStore", String.format("IOException : %s", e));
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * A single shared instance is needed so syncKeyStoreDelay can remove a pending post before
     * posting again.
     */
    private static Runnable sSyncKeyStoreRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            syncKeyStore();
        }
    };

    /**
     * Store the application certificates with a delay
     */
    private static void syncKeyStoreDelay()
    {
        // A Handler built with no Looper argument is bound to the calling thread's Looper, so the
        // first caller decides which thread runs the delayed sync.
        if (sHandler == null)
        {
            synchronized (CertValidation.class)
            {
                if (sHandler == null)
                {
                    sHandler = new android.os.Handler();
                }
            }
        }

        // Debounces writes: each call cancels the pending sync and restarts the fifteen-second
        // wait, so changes at 0 s and 10 s produce one write at about 25 s.
        sHandler.removeCallbacks(sSyncKeyStoreRunnable);
        sHandler.postDelayed(sSyncKeyStoreRunnable, 1000 * 15);
    }

    /**
     * Verify a certificate chain, returning VALID, INVALID or REVOKED
     */
    public static int verifyCertificate(byte[][] certData)
    {
        // Defaults to INVALID; it becomes VALID only when the default trust manager accepts the
        // chain for one of the two key types.
        int ret = INVALID;

        int caCerNum = certData.length;
        JcfLog.debug(CertValidation.class, "verifyCertificate", "leng:" + caCerNum);

        ArrayList<X509Certificate> certChain = new ArrayList<>();

        // Null entries are skipped, but any non-null entry that fails to parse ends the check at
        // once with INVALID.
        for (byte[] certByte : certData)
        {
            if (certByte != null)
            {
                X509Certificate parsed = translatePEMtoCertificate(certByte);
                if (parsed == null)
                {
                    return INVALID;
                }
                certChain.add(parsed);
            }
        }
        List<X509Certificate> caChain = new ArrayList<>();

        int certLength = certChain.size();
        // The size is fixed before the loop, so with two or more certificates every one of them,
        // leaf included, goes into caChain, and a single certificate skips the revocation check
        // entirely.
        for (X509Certificate cert : certChain)
        {
            if (certLength - 1 > 0)
            {
                caChain.add(cert);
            }
        }

        if (!caChain.isEmpty())
        {
            // Revocation is checked before trust, so a revoked chain reports REVOKED even if the
            // trust manager would accept it.
            boolean revoked = checkCertRevoked(caChain);
            if (revoked)
            {
                return REVOKED;
            }
        }

        X509Certificate[] certs = new X509Certificate[certChain.size()];
        certs = certChain.toArray(certs);

        // The auth type is tried as RSA first and ECDSA second; only the second error is logged
        // when both fail.
        SslError error = verifyCertificates(certs, "RSA");
        if (error == null)
        {
            JcfLog.info(CertValidation.class, "verifyCertificate", "trust");
            ret = VALID;
        }
        else
        {
            error = verifyCertificates(certs, "ECDSA");
            if (error == null)
            {
                JcfLog.info(CertValidation.class, "verifyCertificate with ECDSA", "trust");
                ret = VALID;
            }
            else
            {
                JcfLog.info(CertValidation.class, "verifyCertificate", String.format("Untrusted, error = %s", error.toString()));
                ret = INVALID;
            }
        }
        return ret;
    }

    /**
     * Returns null when the platform default trust manager accepts the chain for the given auth
     * type, otherwise an untrusted SslError carrying the first certificate.
     */
    public static SslError verifyCertificates(X509Certificate[] certArray, String authType)
    {
        try
        {
            X509TrustManager trustManager = createDefaultTrustManager();
            if (trustManager == null)
            {
                // Thrown so the catch below treats a missing trust manager the same as a rejected
                // chain.
                throw new CertificateException("No X509TrustManager available");
            }
            trustManager.checkServerTrusted(certArray, authType);
        }
        // Server certificate not trusted by the default trust manager.
        catch (java.security.cert.CertificateException e)
        {
            // android.net.http.SslError.SSL_UNTRUSTED
            final int SSL_UNTRUSTED = 3;

            return new SslError(SSL_UNTRUSTED, certArray[0]);
        }
        return null;
    }

    /** The application trusts certificates of its own (ones the user accepted). */
    public static boolean hasApplicationCertificates()
    {
        // Returns false while the store is still unloaded, as well as when it is empty.
        synchronized (CertValidation.class)
        {
            try
            {
                return sStore != null && sStore.size() > 0;
            }
            catch (KeyStoreException e)
            {
                return false;
            }
        }
    }
}
