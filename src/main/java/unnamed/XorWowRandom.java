/*
 * Xorwow generator: five words of xorshift state, with a Weyl counter added to each output. Every
 * nextInt advances the state by one step, and nextBits takes the high bits of that output.
 */
package unnamed;

import java.io.Serializable;

public final class XorWowRandom extends kotlin.random.Random implements Serializable {
    public int x0;
    public int x1;
    public int x2;
    public int x3;
    public int x4;
    public int weylCounter;

    @Override
    public final int nextBits(int n) {
        // Keeps the top n bits of nextInt. The mask -n >> 31 is all ones for n > 0 and zero for n
        // = 0, so nextBits(0) returns 0. For n = 5, the shift is 27, leaving the top 5 bits.
        return this.nextInt() >>> 32 - n & -n >> 31;
    }

    @Override
    public final int nextInt() {
        int n = this.x0;
        int n2 = n ^ n >>> 2;
        this.x0 = this.x1;
        this.x1 = this.x2;
        this.x2 = this.x3;
        int n3 = this.x4;
        this.x3 = n3;
        // The four older words shift down one slot, and the new x4 mixes the shifted old x0 with
        // x4 shifted left by 4.
        this.x4 = n2 ^ n2 << 1 ^ n3 ^ n3 << 4;
        // The Weyl step of 362437 is added on every call, and the sum taken with x4 is the output.
        this.weylCounter += 362437;
        return this.x4 + this.weylCounter;
    }

    public XorWowRandom() {
        super();
    }

}
