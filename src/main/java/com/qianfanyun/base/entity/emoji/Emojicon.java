/*
 * A holder whose four fields are set once by the constructor and only read through getters, so
 * callers cannot change an instance the lookups hand out.
 */
package com.qianfanyun.base.entity.emoji;

/**
 * One emoji as the panel and the lookups hand it out: the drawable shown for it, its value, the
 * bracketed string "[s:" + value + "]" and the relative path of its image.
 */
public class Emojicon {
    private int resId, value;
    private String emojiStr;
    private String path;

    /**
     * Stores the arguments as given; nothing here checks that emojiStr equals "[s:" + value + "]".
     */
    public Emojicon(int resId, int value, String emojiStr, String path) {
        this.resId = resId;
        this.value = value;
        this.emojiStr = emojiStr;
        this.path = path;
    }

    public int getResId() {
        return resId;
    }

    public int getValue() {
        return value;
    }

    public String getEmojiStr() {
        return emojiStr;
    }

    public String getPath() {
        return path;
    }
}
