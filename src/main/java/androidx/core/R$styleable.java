/*
 * Groups resource IDs into seven final int arrays, each in ascending order, with IDs beginning
 * 0x0101 placed before those beginning 0x7f04.
 */
package androidx.core;

public abstract class R$styleable {
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040036, 0x7f04036b };
    public static final int[] FontFamily = { 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2 };
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0402d8, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f040763 };
    /**
     * All three of its IDs also appear in other arrays: 0x7f0402e0 and 0x7f0402e2 in FontFamily,
     * and 0x7f0402e4 in FontFamilyFont.
     */
    public static final int[] FontFamilyProviderFallback = { 0x7f0402e0, 0x7f0402e2, 0x7f0402e4 };
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int[] NestedScrollView = { 0x7f040345 };

}
