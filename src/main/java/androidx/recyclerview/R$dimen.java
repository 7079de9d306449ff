/*
 * Groups three static int dimension resource identifiers; none is final, so each is assignable.
 */
package androidx.recyclerview;

public abstract class R$dimen
{
    public static int fastscroll_default_thickness = 2131165329;
    public static int fastscroll_margin = 2131165330;
    public static int fastscroll_minimum_range = 2131165331;
}
