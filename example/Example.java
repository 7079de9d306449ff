/*
 * Prints a few static int fields and several int[] tables from the lifecycle runtime R$id class
 * and the recyclerview R$attr, R$dimen and R$styleable classes to standard output.
 */
import java.util.Arrays;

import androidx.recyclerview.R$attr;
import androidx.recyclerview.R$dimen;
import androidx.recyclerview.R$styleable;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("view_tree_lifecycle_owner = " + androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
        System.out.println("recyclerViewStyle = " + R$attr.recyclerViewStyle);
        System.out.println("fastscroll dimens = " + R$dimen.fastscroll_default_thickness + ", "
                + R$dimen.fastscroll_margin + ", " + R$dimen.fastscroll_minimum_range);
        // The RecyclerView_* fields hold positions into this array, so each attribute value is
        // read as rv[index].
        int[] rv = R$styleable.RecyclerView;
        System.out.println("RecyclerView: orientation = " + rv[R$styleable.RecyclerView_android_orientation]
                + ", layoutManager = " + rv[R$styleable.RecyclerView_layoutManager]
                + ", spanCount = " + rv[R$styleable.RecyclerView_spanCount]);
        // Each table is printed whole, and Arrays.toString gives [] for an empty one.
        for (int[] table : new int[][] { R$styleable.ColorStateListItem, R$styleable.FontFamily,
                R$styleable.FontFamilyFont, R$styleable.GradientColor, R$styleable.GradientColorItem })
            System.out.println(Arrays.toString(table));
    }
}
