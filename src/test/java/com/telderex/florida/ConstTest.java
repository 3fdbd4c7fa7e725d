/*
 * Robolectric tests check Const's picture tables against the app's real resources and pin its
 * shared keys and settings. The first test walks both tables by index, requiring matching entry
 * names, loadable drawables and no repeated ids; the second checks that the nine keys differ and
 * that fixed values hold.
 */
package com.telderex.florida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void eachIndexPicksTheFullAndSmallVersionOfOnePicture() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both tables must have 37 entries, so one index range serves both.
        assertEquals(37, Const.IMAGES.length);
        assertEquals(37, Const.SMALL_IMAGES.length);
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            // A small picture's entry name is the full one prefixed with "small_", so full "tree"
            // must pair with "small_tree".
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            pictures.add(Const.IMAGES[i]);
            pictures.add(Const.SMALL_IMAGES[i]);
        }
        // 74 is 2 × 37, so no resource id repeats within or across the tables.
        assertEquals(74, pictures.size());
    }

    @Test
    public void sharedKeysAreDistinctAndValuesHold() {
        Set<String> keys = new HashSet<>(Arrays.asList(Const.PORTRAIT_CLIP_RECT_LEFT,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.LANDSCAPE_CLIP_RECT_LEFT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_BOTTOM, Const.IMAGE_KEY));
        // Nine distinct strings mean no two keys collide.
        assertEquals(9, keys.size());
        // IMAGE_UNDEFINED must fall outside 0..36 so it never selects a picture.
        assertFalse(Const.IMAGE_UNDEFINED >= 0 && Const.IMAGE_UNDEFINED < Const.IMAGES.length);
        assertFalse(Const.TEST);
        assertEquals(3600000L, Const.InterstitialTime);
        assertEquals(1, Const.PREVIEW_SET_REQUEST_CODE);
    }
}
