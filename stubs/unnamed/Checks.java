package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Checks {
    public static Object fail(String p0) {
        return null;
    }

    /** kotlin's checkWindowSizeStep. */
    public static void checkChunkSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
        }
    }

    /** The hash stored for an SMS body (sms_refs.bodyHash): SHA-256 of its UTF-8 bytes, in hex. */
    public static String fingerprint(String body) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
