/*
 * Supplies static int arrays of attribute identifiers, plus int positions into the RecyclerView
 * array, in the shape Android resource classes use with obtainStyledAttributes. All six arrays are
 * built together in the static initializer, so any read of a field first triggers class
 * initialization and sees them filled.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] RecyclerView;
    /**
     * These index fields take the values 0 through 11, each exactly once, matching the twelve
     * entries of RecyclerView, so they stay valid only while that array keeps its order and
     * length.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;

    static
    {
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969193 };
        FontFamily = new int[] { 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969088, 2130969098, 2130969099, 2130969100, 2130969805 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
        // For example, RecyclerView_layoutManager is 8, so it selects the ninth entry here,
        // 2130969203.
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969203, 2130969514, 2130969573, 2130969589 };
    }
}
