package unnamed

import android.content.Context
import android.view.WindowManager
import java.util.Objects
import javax.net.ssl.SSLSocket

class ComposerKey(val kind: Byte) :
	lp4,
	qx0,
	i11,
	uf0,
	uj {

	companion object {
		@JvmField
		val START = ComposerKey(1)
		@JvmField
		val END = ComposerKey(2)
		val ERRORS = Errors(24)
		val BOTTOM = ComposerKey(4)
		val NO_OP = np4()

		// The tone and contrast lookups under the names the colour scheme's mappers call them by.
		@JvmStatic
		fun toneOf(vc: TonalPalette): Double = getTone(vc)

		@JvmStatic
		fun peakChromaTone(vc: TonalPalette): Double = getTone(vc)

		@JvmStatic
		fun toneBetween(vc: TonalPalette, d: Double, d1: Double): Double = getToneInRange(vc, d, d1)

		@JvmStatic
		fun maxChromaTone(vc: TonalPalette, d: Double, d1: Double): Double = getToneInRange(vc, d, d1)

		@JvmStatic
		fun toneBetweenLoose(vc: TonalPalette, d: Double, d1: Double): Double = getToneFromRange(vc, d, d1)

		@JvmStatic
		fun minChromaTone(vc: TonalPalette, d: Double, d1: Double): Double = getToneFromRange(vc, d, d1)

		@JvmStatic
		fun of(d: Double): bb0 = getTextStyle(d)

		@JvmStatic
		fun contrastCurve(d: Double): bb0 = getTextStyle(d)

		@JvmStatic
		fun getTone(vc: TonalPalette): Double = getToneInRange(vc, 0.0, 100.0)

		@JvmStatic
		fun getToneInRange(vc: TonalPalette, d: Double, d1: Double): Double =
			MathUtils.r(findTone(vc.hue, vc.chroma * 1.0, 100.0, true), d, d1)

		@JvmStatic
		fun getToneFromRange(vc: TonalPalette, d: Double, d1: Double): Double =
			MathUtils.r(findTone(vc.hue, vc.chroma, 0.0, false), d, d1)

		fun createEmptyLayout(list: List<*>): ws1 {
			// two floats packed into one long: high bits first, low bits second
			val packedZero = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
			// Masking the low half stops the sign extension of toRawBits from overwriting the high
			// float.
			val packedInfinite = (0.0f.toRawBits().toLong() shl 32) or
				(Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
			return ws1(list, null, packedZero, packedInfinite)
		}

		/**
		 * Accepts both the standard and the URL-safe alphabet ('+' or '-' is 62, '/' or '_' is
		 * 63). Returns null on any other non-whitespace character.
		 */
		fun decodeBase64(s: String): Codec? {
			val encodeTable = Base64Tables.STANDARD_ENCODE
			var length = s.length
			// Trailing '=' padding and whitespace are dropped first, so padded and unpadded input
			// decode alike.
			while (length > 0) {
				val charAt = s[length - 1]
				if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
					break
				}
				length--
			}
			// Upper bound on output size, e.g. "TWFu" gives 4 * 6 / 8 = 3 bytes. Inner whitespace
			// makes it too large, so the array is trimmed below.
			val size = (length * 6L / 8L).toInt()
			var bArr = ByteArray(size)
			var charIndex = 0
			var digitCount = 0
			var buffer = 0
			var byteIndex = 0
			while (charIndex < length) {
				val c = s[charIndex].code
				val digit = if (c in 65..90) {
					c - 65
				} else if (c in 97..122) {
					// Lowercase maps to 26..51 and digits to 52..61 ('0' is 48, plus 4).
					c - 71
				} else if (c in 48..57) {
					c + 4
				} else if (c == 43 || c == 45) {
					62
				} else if (c == 47 || c == 95) {
					63
				} else if (c == 10 || c == 13 || c == 32 || c == 9) {
					// whitespace inside the input is skipped
					charIndex++
					continue
				} else {
					return null
				}
				buffer = buffer shl 6 or digit
				digitCount++
				if (digitCount % 4 == 0) {
					bArr[byteIndex] = (buffer shr 16).toByte()
					bArr[byteIndex + 1] = (buffer shr 8).toByte()
					bArr[byteIndex + 2] = buffer.toByte()
					byteIndex += 3
				}
				charIndex++
			}
			// Leftover digits: 2 give 12 bits, which is one byte; 3 give 18 bits, which is two
			// bytes. A single leftover digit is only 6 bits and cannot form a byte, so it yields
			// null.
			val remainder = digitCount % 4
			if (remainder != 1) {
				if (remainder != 2) {
					if (remainder == 3) {
						val shifted = buffer shl 6
						bArr[byteIndex] = (shifted shr 16).toByte()
						bArr[byteIndex + 1] = (shifted shr 8).toByte()
						byteIndex += 2
					}
				} else {
					bArr[byteIndex] = (buffer shl 12 shr 16).toByte()
					byteIndex++
				}
				if (byteIndex != bArr.size) {
					bArr = bArr.copyOf(byteIndex)
				}
				return Codec(bArr)
			}
			return null
		}

		fun decodeHex(s: String): Codec? {
			// Odd length is reported and rejected. Each pair is read high nibble first, e.g. "1f"
			// is 0x1f.
			if (s.length % 2 != 0) {
				ErrorReporter.e("Unexpected hex string: ".plus(s))
				return null
			}
			val bArr = ByteArray(s.length / 2)
			for (i in 0 until bArr.size) {
				bArr[i] = ((ComposeInternals.hexDigitValue(s[i * 2]) shl 4) + ComposeInternals.hexDigitValue(
					s[(i * 2) + 1])).toByte()
			}
			return Codec(bArr)
		}

		fun encodeUtf8(text: String): Codec {
			val codec = Codec(Objects.requireNonNull(text.toByteArray(Charsets.UTF_8)))
			codec.utf8 = text
			return codec
		}

		/**
		 * When increasing is true the tone steps down by 1, otherwise up. It stops once the best
		 * chroma reaches the target or the tone leaves 0..100. Returns the tone with the highest
		 * chroma seen, updated only on a strict increase.
		 */
		@JvmStatic
		fun findTone(hue: Double, chroma: Double, tone: Double, increasing: Boolean): Double {
			var tone2 = tone
			var b: b61
			var d2 = tone2
			b = b61(ColorSolver.solve(hue, chroma, tone2))
			while (true) {
				val c = b.c
				if (!(c < chroma) || !(0.0 <= d2) || !(d2 <= 100.0)) {
					break
				}
				d2 += if (increasing) -1.0 else 1.0
				val b1 = b61(ColorSolver.solve(hue, chroma, d2))
				if (c < b1.c) {
					b = b1
					tone2 = d2
				}
			}
			return tone2
		}

		fun findColorStyleById(i: Int): ContentState {
			val entries = ContentState.entries
			// Unknown ids fall back to SYSTEM instead of failing.
			return entries.find { it.value == i } ?: ContentState.SYSTEM
		}

		fun createDynamicColorScheme(): jj {
			val mk = Logger2()
			val s = mk.d()
			var c = mk.c().getInt("color_mode", 0)
			// For "miuix", when the monet flag disagrees with the mode's isMonet(), the id is swapped
			// to its plainValue() or monetValue() counterpart.
			if (ComposeInternals.objectEquals(s, "miuix")) {
				val useMonet = mk.c().getBoolean("miuix_monet", false)
				val findColorStyleById = findColorStyleById(c)
				if (!useMonet && findColorStyleById.isMonet()) {
					c = findColorStyleById.plainValue()
				} else if (useMonet && !findColorStyleById.isMonet()) {
					c = findColorStyleById.monetValue()
				}
			}
			val findColorStyleById3 = findColorStyleById(c)
			val i = mk.c().getInt("key_color", 0)
			val string = mk.c().getString("color_style", "TonalSpot") ?: "TonalSpot"
			// Unrecognised stored names make valueOf throw, so the default is used instead.
			val mr = try {
				ContentMode.valueOf(string)
			} catch (_: Exception) {
				ContentMode.TonalSpot
			}
			val string2 = mk.c().getString("color_spec", "SPEC_2025") ?: "SPEC_2025"
			val x3 = try {
				ContentAlignment.valueOf(string2)
			} catch (_: Exception) {
				ContentAlignment.SPEC_2025
			}
			return jj(findColorStyleById3, i, mr, x3)
		}

		@JvmStatic
		fun getTextStyle(d: Double): bb0 {
			return if (d == 1.5) {
				bb0(1.5, 1.5, 3.0, 5.5)
			} else if (d == 3.0) {
				bb0(3.0, 3.0, 4.5, 7.0)
			} else if (d == 4.5) {
				bb0(4.5, 4.5, 7.0, 11.0)
			} else if (d == 6.0) {
				bb0(6.0, 6.0, 7.0, 11.0)
			} else if (d == 7.0) {
				bb0(7.0, 7.0, 11.0, 21.0)
			} else if (d == 9.0) {
				bb0(9.0, 9.0, 11.0, 21.0)
			} else if (d == 11.0) {
				bb0(11.0, 11.0, 21.0, 21.0)
			} else if (d == 21.0) {
				bb0(21.0, 21.0, 21.0, 21.0)
			} else {
				// Values outside the listed steps keep d for the first two fields and use 7 and 21
				// for the rest.
				bb0(d, d, 7.0, 21.0)
			}
		}

		fun getBackgroundTone(b: b61, z: Boolean, op: op0): Double {
			val u = getHueSpread(b)
			// Non-PHONE is always 12. PHONE gives 6 for spread in [105, 125) when z is set,
			// otherwise 14; without z it gives 18.
			return if (op != op0.PHONE) {
				12.0
			} else if (z) {
				if (u >= 105.0 && u < 125.0) 6.0 else 14.0
			} else {
				18.0
			}
		}

		fun getHueSpread(b: b61): Double {
			return Radix.G(b, doubleArrayOf(0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0),
				doubleArrayOf(10.0, 0.0, 10.0, 0.0, 10.0, 0.0))
		}

		fun getChromaTone(b: b61, op: op0): Double {
			val w = getTones(b)
			return if (op == op0.PHONE || w >= 250.0 && w < 270.0) 28.0 else 20.0
		}

		fun getTones(b: b61): Double {
			return Radix.G(b, doubleArrayOf(0.0, 38.0, 105.0, 140.0, 333.0, 360.0),
				doubleArrayOf(-14.0, 10.0, -14.0, 10.0, -14.0))
		}

		fun createCachedStyle(s: String): okhttp3.CipherSuite = okhttp3.CipherSuite.forJavaName(s)

		fun fromBytes(bs: ByteArray): Codec {
			val empty = Codec.EMPTY
			ActionIconKt.checkBounds(bs.size.toLong(), 0L, bs.size.toLong())
			return Codec(ArrayUtilsKt.copyOfRangeBytes(bs, 0, bs.size))
		}

		suspend fun loadItem(s: String): Any? {
			val defaults = ConfigDefaults.DEFAULT_CONFIG
			val block = TemplateParseOrBalanceFetch(s, null, 1)
			val result = kotlinx.coroutines.withContext(IoDispatcher.i, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
			return (result as ResultExceptions)
				.value
		}
	}

	constructor(name: String, min: Float, max: Float) : this(25) {
		// Written as a negation so NaN bounds are rejected too.
		if (!(min <= max)) {
			ErrorReporter.g("min must be less than or equal to max")
			throw NullPointerException()
		}
	}

	constructor() : this(16) {
		iy1(16)
		val emptyBits = uc3.a
		ValueMap()
	}

	override fun getSpacing(): Float =
		when (this.kind.toInt()) {
			13 -> 0.0f
			14 -> 0.0f
			else -> 0.0f
		}

	override fun matchesSocket(socket: SSLSocket): Boolean =
		socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)

	@Throws(NoSuchMethodException::class)
	override fun create(socket: SSLSocket): hr3 {
		var c: Class<*> = socket.javaClass
		val cls = c
		// Walks up the class chain. Reaching Object without a match throws, and cls keeps the
		// original type for the message.
		while (c.simpleName != "OpenSSLSocketImpl") {
			c = c.superclass
				?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $cls")
		}
		@Suppress("UNCHECKED_CAST")
		return ab(c as Class<in SSLSocket>)
	}

	override fun arrange(
		density: MeasureScope,
		totalSize: Int,
		sizes: IntArray,
		layoutDirection: LayoutDirection,
		outPositions: IntArray,
	) {
		val en2 = LayoutDirection.Ltr
		// Right-to-left layouts pass true to the same routine; kinds 13 and 14 match the labels in
		// toString.
		when (this.kind.toInt()) {
			13 -> {
				if (layoutDirection == en2) {
					Synchronizer.z(totalSize, sizes, outPositions, false)
				} else {
					Synchronizer.z(totalSize, sizes, outPositions, true)
				}
			}
			14 -> {
				if (layoutDirection == en2) {
					Synchronizer.A(totalSize, sizes, outPositions, false)
				} else {
					Synchronizer.A(totalSize, sizes, outPositions, true)
				}
			}
			else -> {
				if (layoutDirection == en2) {
					Synchronizer.B(totalSize, sizes, outPositions, false)
				} else {
					Synchronizer.B(totalSize, sizes, outPositions, true)
				}
			}
		}
	}

	override fun createDensity(context: Context, pageFetcher: PageFetcher): hp4 {
		val systemService = context.getSystemService(WindowManager::class.java)
		val density = context.resources.displayMetrics.density
		return hp4(Objects.requireNonNull(systemService!!.currentWindowMetrics.bounds), density)
	}

	override fun arrange(
		density: DensityScope,
		totalSize: Int,
		sizes: IntArray,
		outPositions: IntArray,
	) {
		when (this.kind.toInt()) {
			13 -> Synchronizer.z(totalSize, sizes, outPositions, false)
			14 -> Synchronizer.A(totalSize, sizes, outPositions, false)
			else -> Synchronizer.B(totalSize, sizes, outPositions, false)
		}
	}

	override fun toLong(f: Float): Long = 0L

	override fun getValue(): Float = 0.0f

	override fun lerp(f: Float, f2: Float): Float = 0.0f

	/** The cipher suite by its Java name; "TLS_" and "SSL_" names stand for one suite (OkHttp's). */
	fun getOrCreateStyle(str: String): okhttp3.CipherSuite = okhttp3.CipherSuite.forJavaName(str)

	override fun scaleBy(l: Long, f: Float): Float = 0.0f

	override fun combine(f: Float, f2: Float, l: Long): Float = 0.0f

	override fun toString(): String =
		when (this.kind.toInt()) {
			13 -> "Arrangement#Center"
			14 -> "Arrangement#SpaceBetween"
			15 -> "Arrangement#SpaceEvenly"
			29 -> "Empty"
			else -> super.toString()
		}
}
