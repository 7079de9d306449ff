/*
 * Holds one mutable static int resource identifier, assigned at declaration.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
    public static int view_tree_lifecycle_owner = 2131296759;
}
