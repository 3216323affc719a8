/*
 * Declares nine SerialKind constants, TokenA through TokenI. Each is a separate instance created
 * at class initialization with no fields of its own.
 */
package unnamed;

public final class TokenKey extends SerialKind {
   public static final TokenKey TokenE = new TokenKey();
   public static final TokenKey TokenF = new TokenKey();
   public static final TokenKey TokenC = new TokenKey();
   public static final TokenKey TokenD = new TokenKey();
   public static final TokenKey TokenA = new TokenKey();
   public static final TokenKey TokenB = new TokenKey();
   public static final TokenKey TokenG = new TokenKey();
   public static final TokenKey TokenH = new TokenKey();
   public static final TokenKey TokenI = new TokenKey();
}
