/*
 * Two final int arrays of resource IDs in ascending order; the references are fixed, but the
 * elements can still be written.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
    public static final int[] CoordinatorLayout = { 0x7f04036a, 0x7f040583 };
    public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f040379, 0x7f04037a, 0x7f04037b, 0x7f0403ac, 0x7f0403b6, 0x7f0403b7 };

}
