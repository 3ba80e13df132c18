/*
 * Holds one tag row as immutable fields, all set once in the constructor in the order id, type,
 * tag, icon and colour.
 */
package com.obleria.medilog.data;

/**
 * A row of the tags table: a tag of one tab type, with its icon and colour. GlucoseSettingsViewModel
 * calls it Tag.
 */
public final class Tags {
    public final long _id;
    public final int type;
    public final String tag;
    public final String icon;
    public final String color;

    public Tags(long _id, int type, String tag, String icon, String color) {
        this._id = _id;
        this.type = type;
        this.tag = tag;
        this.icon = icon;
        this.color = color;
    }
}
