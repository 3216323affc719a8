/*
 * Immutable pair of a canonical hostname and an `InetAddress`. Two values are equal when both
 * parts match, and `toString` renders them as "host/ip".
 */
package unnamed;

import java.net.InetAddress;

public final class HostAndAddress {
	public final InetAddress address;
	public final String hostname;

	public HostAndAddress(String str, InetAddress inetAddress) {
		// Rejects a null address up front, before any field is set.
		inetAddress.getClass();
		this.address = inetAddress;
		String str2 = Hostnames.canonicalize(str);

		// A hostname that `canonicalize` cannot handle is reported through `ErrorReporter.fail`
		// with the original string, so no instance is built with a null hostname.
		if (str2 == null) {
			ErrorReporter.fail("unexpected hostname: ".concat(str));

			throw null;
		} else {
			this.hostname = str2;
		}
	}

	public final boolean equals(Object object) {
		if (!(object instanceof HostAndAddress)) {
			return false;
		} else {
			HostAndAddress other = (HostAndAddress)object;
			return other.hostname.equals(this.hostname) && ComposeInternals.objectEquals(other.address, this.address);
		}
	}

	public final int hashCode() {
		// The hash weights the hostname by 31 and adds the address hash, in line with `equals`,
		// which compares both.
		return this.address.hashCode() + this.hostname.hashCode() * 31;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder(this.hostname);
		builder.append('/');
		builder.append(this.address.getHostAddress());
		return builder.toString();
	}
}
