/*
 * Validates and normalises URLs for a registry by parsing them with java.net.URI and checking
 * scheme, host, port, user info and path pieces. Every parser call that throws is caught and
 * turned into a FailureResult, which the methods treat as a null URI and answer false, or in
 * normalizeRegistryUrl report as an error. isSecureSameOrigin adds its own checks and then
 * reparses both strings through isSameOrigin, which in turn uses defaultPort.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class RegistryUrls {
    public static final Set allowedHosts = ArrayUtilsKt.toSet(new String[]{"github.com", "objects.githubusercontent.com", "release-assets.githubusercontent.com"});
    /**
     * Letters, digits, dot, underscore, hyphen and slash only; segmentPattern is the same set
     * without the slash, so it matches a single path segment.
     */
    public static final RegexWrapper pathPattern = new RegexWrapper("^[A-Za-z0-9._\\-/]+$", (byte) 1);
    public static final RegexWrapper segmentPattern = new RegexWrapper("^[A-Za-z0-9._-]+$", (byte) 1);

    public static int defaultPort(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return StringUtils.equalsText(uri.getScheme(), "https") ? 443 : (StringUtils.equalsText(uri.getScheme(), "http") ? 80 : -1);
    }

    /**
     * Accepts only plain https GitHub release download URLs of the form
     * /owner/repo/releases/download/..., without user info, query or fragment.
     */
    public static boolean isReleaseDownloadUrl(String url) {
        url.getClass();

        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        // A FailureResult becomes null here, so a string the URI parser refuses, such as one
        // containing a space, fails the first check below and returns false.
        URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
        if (uri != null
                && uri.isAbsolute()
                && !uri.isOpaque()
                && StringUtils.equalsText(uri.getScheme(), "https")
                && StringUtils.equalsText(uri.getHost(), "github.com")
                && (uri.getPort() == -1 || uri.getPort() == 443)
                && uri.getRawUserInfo() == null
                && uri.getRawQuery() == null
                && uri.getRawFragment() == null) {
            String rawPath = uri.getRawPath();
            if (rawPath != null && StringUtils.startsWithText(rawPath, "/", false)) {
                // The path without its leading slash, split on '/'; for
                // /o/r/releases/download/v1/a.zip the segments are o, r, releases, download, v1
                // and a.zip.
                List segments = PreconditionUtil.split(rawPath.substring(1), new char[]{'/'}, 6);
                if (segments.size() >= 6) {
                    Iterator iterator = segments.iterator();
                    // Each segment is decoded and must be non-empty and not a dot name; a segment
                    // whose decoding yields a slash or backslash, such as %2F, is refused, and a
                    // malformed escape such as %zz makes decode throw and also returns false.
                    while (iterator.hasNext()) {
                        String segment = (String) iterator.next();
                        Object decoded;

                        try {
                            // keep literal plus signs instead of decoding them to spaces
                            decoded = URLDecoder.decode(StringUtils.replaceText(segment, "+", "%2B"), "UTF-8");
                        } catch (Throwable e) {
                            decoded = new FailureResult(e);
                        }

                        if (decoded instanceof FailureResult) {
                            decoded = null;
                        }

                        String name = (String) decoded;
                        if (name == null
                                || name.length() == 0
                                || name.equals(".")
                                || name.equals("..")
                                || PreconditionUtil.contains(name, '/')
                                || PreconditionUtil.contains(name, '\\')) {
                            return false;
                        }
                    }

                    // Owner and repo are tested raw, before decoding, so any percent escape in
                    // either fails segmentPattern, since % is not in its set.
                    String owner = (String) segments.get(0);
                    String repo = (String) segments.get(1);
                    RegexWrapper pattern = segmentPattern;
                    return pattern.matches(owner)
                            && pattern.matches(repo)
                            && ComposeInternals.objectEquals(segments.get(2), "releases")
                            && ComposeInternals.objectEquals(segments.get(3), "download");
                }
            }
        }

        return false;
    }

    public static boolean isSecureSameOrigin(String url, String expectedBaseUrl) {
        url.getClass();
        expectedBaseUrl.getClass();

        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
        // Only the https scheme and absence of user info are checked here; because isSameOrigin
        // then demands equal schemes, expectedBaseUrl must also be https to pass.
        if (uri == null || !StringUtils.equalsText(uri.getScheme(), "https") || uri.getRawUserInfo() != null) {
            return false;
        }
        return isSameOrigin(url, expectedBaseUrl);
    }

    public static boolean isHttpsUrlWithHost(String url) {
        url.getClass();

        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
        boolean result = false;
        if (uri == null) {
            return false;
        }

        // An opaque form such as https:example is rejected, and a host java.net.URI cannot parse
        // as a server name, for instance one containing an underscore, comes back null and fails.
        if (uri.isAbsolute() && !uri.isOpaque() && StringUtils.equalsText(uri.getScheme(), "https")) {
            String host = uri.getHost();
            if (host != null && host.length() != 0 && uri.getRawUserInfo() == null) {
                result = true;
            }
        }

        return result;
    }

    public static boolean isSameOrigin(String leftUrl, String rightUrl) {
        leftUrl.getClass();
        rightUrl.getClass();

        Object parsed;
        try {
            parsed = new URI(leftUrl);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        URI left = (URI) (parsed instanceof FailureResult ? null : parsed);
        boolean result = false;
        if (left != null) {
            Object parsedRight;
            try {
                parsedRight = new URI(rightUrl);
            } catch (Throwable e) {
                parsedRight = new FailureResult(e);
            }

            URI right = (URI) (parsedRight instanceof FailureResult ? null : parsedRight);
            if (right != null) {
                String leftHost = left.getHost();
                if (leftHost != null) {
                    String rightHost = right.getHost();
                    if (rightHost != null
                            && left.getScheme() != null
                            && right.getScheme() != null
                            && StringUtils.equalsText(left.getScheme(), right.getScheme())
                            && leftHost.equalsIgnoreCase(rightHost)
                            && defaultPort(left) != -1
                            && defaultPort(left) == defaultPort(right)) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Empty input, an absolute path, a trailing "..", or a ".." segment anywhere in the path is
     * rejected.
     */
    public static boolean isSafeRelativePath(String path) {
        path.getClass();
        // pathPattern limits the characters first; the endsWith test also refuses names like a/b..
        // that end in two dots without being a .. segment, and the split test catches a/../b.
        return path.length() > 0
                && pathPattern.matches(path)
                && !StringUtils.startsWithText(path, "/", false)
                && !PreconditionUtil.endsWith(path, "..", false)
                && !Arrays.asList(path.split("/")).contains("..");
    }

    public static boolean isHttpUrl(String url) {
        url.getClass();

        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
        boolean result = false;
        if (uri == null) {
            return false;
        }

        // Same rules as isHttpsUrlWithHost except that http is accepted as well as https.
        if (uri.isAbsolute()
                && !uri.isOpaque()
                && (StringUtils.equalsText(uri.getScheme(), "https") || StringUtils.equalsText(uri.getScheme(), "http"))) {
            String host = uri.getHost();
            if (host != null && host.length() != 0 && uri.getRawUserInfo() == null) {
                result = true;
            }
        }

        return result;
    }

    public static String normalizeRegistryUrl(String registryApi) {
        String trimmed = PreconditionUtil.trim(registryApi).toString();

        Object parsed;
        try {
            parsed = new URI(trimmed);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }

        URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
        if (uri != null && StringUtils.equalsText(uri.getScheme(), "https")) {
            String host = uri.getHost();
            if (host != null && host.length() != 0) {
                if (!StringUtils.endsWithText(trimmed, "/", false)) {
                    return trimmed + "/";
                }

                return trimmed;
            }
        }

        // The message quotes the untrimmed input; null is returned only if report returns.
        ErrorReporter.report("Registry base URL must be an https URL: ".concat(registryApi));
        return null;
    }
}
