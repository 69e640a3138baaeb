/*
 * Prints the size of the type 0 list, then resolves each argument to an Emojicon and prints its
 * fields beside the same entry found again by resource id and through the shared map. Arguments
 * starting with [ use the name lookup, and all others use the value lookup.
 */
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.quadalio.DisplayRules;

/**
 * Looks emojis up in the table, as its callers do. Each argument is a bracketed string such as
 * [s:1539] or a value such as 1539. Run after the build: java -cp target/classes examples/EmojiLookup.java ARG...
 */
public class EmojiLookup {
    public static void main(String[] args) {
        System.out.println("entries of type 0: " + DisplayRules.getAllByType(0).size());
        for (String arg : args) {
            Emojicon e = arg.startsWith("[") ? DisplayRules.getEmojiFromName(arg)
                    : DisplayRules.getEmojiFromValue(Integer.parseInt(arg));
            // Both lookups return null when nothing matches, as the test shows for [S:477] and
            // 1544.
            if (e == null) {
                System.out.println(arg + ": no entry");
                continue;
            }
            System.out.println(arg + ": " + e.getEmojiStr() + " value " + e.getValue() + " path " + e.getPath()
                    + " resId 0x" + Integer.toHexString(e.getResId())
                    + "; by resId: " + DisplayRules.getEmojiFromRes(e.getResId()).getEmojiStr()
                    + "; map: 0x" + Integer.toHexString(DisplayRules.getMapAll().get(e.getEmojiStr())));
        }
    }
}
