package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;

/**
 * Brings a host name to its canonical form: an IPv6 literal to its address text, any other name to
 * lower-case ASCII. Gives null for a name that cannot be a host.
 */
public final class Hostnames {
    public static String canonicalize(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            if (literal.isEmpty() || !literal.matches("[0-9A-Fa-f:.]+")) {
                return null;
            }
            try {
                return InetAddress.getByName(literal).getHostAddress();
            } catch (Exception e) {
                return null;
            }
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty()) {
            return null;
        }
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c <= ' ' || c >= 0x7f || " #%/:?@[\\]".indexOf(c) >= 0) {
                return null;
            }
        }
        return ascii;
    }
}
