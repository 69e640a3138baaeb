/*
 * Checks the static lookups against known entries. It covers the size and order of the type 0
 * list, exact-string name lookup, value and resource lookups, and the shared map. It also checks
 * that every listed entry is reachable by both its name and its value. The tests share no setup,
 * so they may run in any order.
 */
package com.quadalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qianfanyun.base.entity.emoji.Emojicon;
import com.taian.forum.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DisplayRulesTest {

    /**
     * Compares all four fields so one call pins an entry completely; expected values come first,
     * as assertEquals orders them in its failure messages.
     */
    private static void assertEntry(Emojicon e, String emojiStr, int value, int resId, String path) {
        assertEquals(emojiStr, e.getEmojiStr());
        assertEquals(value, e.getValue());
        assertEquals(resId, e.getResId());
        assertEquals(path, e.getPath());
    }

    @Test
    public void panelListHoldsEveryEntryInDeclarationOrderForTypeZeroOnly() {
        List<Emojicon> all = DisplayRules.getAllByType(0);
        // 492 is the full entry count, and checking the first and last entries pins the
        // declaration order.
        assertEquals(492, all.size());
        assertEntry(all.get(0), "[s:1539]", 1539, R.drawable.g_2, "xiaotai/s_0.png");
        assertEntry(all.get(491), "[s:1536]", 1536, R.drawable.e_105, "qitanew/s_612.jpg");
        assertTrue(DisplayRules.getAllByType(1).isEmpty());
    }

    @Test
    public void lookupByNameMatchesTheWholeStringExactly() {
        assertEntry(DisplayRules.getEmojiFromName("[s:477]"), "[s:477]", 477, R.drawable.a_2, "Monkey/s_233.gif");
        // Wrong case, missing brackets, empty text and null all miss, so matching is on the whole
        // string rather than on a parsed number.
        assertNull(DisplayRules.getEmojiFromName("[S:477]"));
        assertNull(DisplayRules.getEmojiFromName("s:477"));
        assertNull(DisplayRules.getEmojiFromName(""));
        assertNull(DisplayRules.getEmojiFromName(null));
    }

    @Test
    public void lookupByValueFindsOnlyDeclaredValues() {
        assertEntry(DisplayRules.getEmojiFromValue(1280), "[s:1280]", 1280, R.drawable.f_100, "weixin/s_8.gif");
        // 1544 and 0 are not declared values, so both lookups return null rather than a nearest
        // entry.
        assertNull(DisplayRules.getEmojiFromValue(1544));
        assertNull(DisplayRules.getEmojiFromValue(0));
    }

    @Test
    public void lookupByDrawableFindsItsEntry() {
        assertEntry(DisplayRules.getEmojiFromRes(R.drawable.e_105), "[s:1536]", 1536, R.drawable.e_105,
                "qitanew/s_612.jpg");
        assertNull(DisplayRules.getEmojiFromRes(0));
    }

    @Test
    public void sharedMapIsBuiltOnceFromEveryEntry() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        assertEquals(492, map.size());
        assertEquals(Integer.valueOf(R.drawable.g_2), map.get("[s:1539]"));
        // assertSame shows that repeated calls return one shared instance rather than a rebuilt
        // copy.
        assertSame(map, DisplayRules.getMapAll());
    }

    @Test
    public void everyEntryIsReachedByItsNameAndByItsValue() {
        for (Emojicon e : DisplayRules.getAllByType(0)) {
            // Checks that the bracket format holds for every entry, not just for the sampled ones.
            assertEquals("[s:" + e.getValue() + "]", e.getEmojiStr());
            Emojicon byName = DisplayRules.getEmojiFromName(e.getEmojiStr());
            Emojicon byValue = DisplayRules.getEmojiFromValue(e.getValue());
            assertEquals(e.getResId(), byName.getResId());
            assertEquals(e.getPath(), byName.getPath());
            assertEquals(e.getResId(), byValue.getResId());
            assertEquals(e.getPath(), byValue.getPath());
        }
    }
}
