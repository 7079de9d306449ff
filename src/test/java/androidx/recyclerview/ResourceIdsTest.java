/*
 * Checks exact values of selected static int fields and the lengths of several R$styleable tables.
 * It also checks two rules across whole classes: every int[] table ascends strictly, and the
 * RecyclerView_ index fields cover each slot exactly once.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void lifecycleOwnerTagId()
    {
        assertEquals(2131296759, androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
    }

    @Test
    public void recyclerViewStyle()
    {
        assertEquals(2130969507, R$attr.recyclerViewStyle);
    }

    @Test
    public void fastScrollDimens()
    {
        assertArrayEquals(new int[] { 2131165329, 2131165330, 2131165331 }, new int[] {
                R$dimen.fastscroll_default_thickness, R$dimen.fastscroll_margin, R$dimen.fastscroll_minimum_range });
    }

    @Test
    public void recyclerViewAttributesReadByIndex()
    {
        assertEquals(2130969203, R$styleable.RecyclerView[R$styleable.RecyclerView_layoutManager]);
        assertEquals(2130969589, R$styleable.RecyclerView[R$styleable.RecyclerView_stackFromEnd]);
    }

    @Test
    public void colorFontAndGradientTables()
    {
        assertArrayEquals(new int[] { 5, 8, 10, 12, 2 }, new int[] { R$styleable.ColorStateListItem.length,
                R$styleable.FontFamily.length, R$styleable.FontFamilyFont.length,
                R$styleable.GradientColor.length, R$styleable.GradientColorItem.length });
    }

    @Test
    public void everyTableStrictlyAscends() throws Exception
    {
        // getFields returns public fields only. Non-array fields such as the index constants are
        // skipped, and f.get(null) reads a static field.
        for (Field f : R$styleable.class.getFields())
        {
            if (f.getType() != int[].class)
                continue;
            int[] table = (int[]) f.get(null);
            // A strict < also rules out duplicate entries, and a table of length 0 or 1 passes
            // without a check.
            for (int i = 1; i < table.length; i++)
                assertTrue(f.getName() + " at " + i, table[i - 1] < table[i]);
        }
    }

    @Test
    public void recyclerViewIndicesCoverEachEntryOnce() throws Exception
    {
        int[] seen = new int[R$styleable.RecyclerView.length];
        // Each RecyclerView_ field's value counts as one hit on that slot. An index outside the
        // array throws and fails the test, and two fields sharing an index give, for example, [1,
        // 2, 0] instead of [1, 1, 1].
        for (Field f : R$styleable.class.getFields())
            if (f.getName().startsWith("RecyclerView_"))
                seen[f.getInt(null)]++;
        int[] once = new int[seen.length];
        Arrays.fill(once, 1);
        assertArrayEquals(once, seen);
        assertEquals(16842948, R$styleable.RecyclerView[R$styleable.RecyclerView_android_orientation]);
        assertEquals(16842987, R$styleable.RecyclerView[R$styleable.RecyclerView_android_clipToPadding]);
        assertEquals(16842993, R$styleable.RecyclerView[R$styleable.RecyclerView_android_descendantFocusability]);
    }

    @Test
    public void noStaticFieldIsFinal()
    {
        // getDeclaredFields also returns non-public fields, unlike the getFields loops above, so
        // every declared field of these four classes must be non-final.
        for (Class<?> c : new Class<?>[] { androidx.lifecycle.runtime.R$id.class, R$attr.class, R$dimen.class,
                R$styleable.class })
            for (Field f : c.getDeclaredFields())
                assertFalse(c.getName() + "." + f.getName(), Modifier.isFinal(f.getModifiers()));
    }
}
