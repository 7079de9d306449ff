/*
 * Exposes one mutable static int attribute resource identifier, with no behavior.
 */
package androidx.recyclerview;

public abstract class R$attr
{
    public static int recyclerViewStyle = 2130969507;
}
