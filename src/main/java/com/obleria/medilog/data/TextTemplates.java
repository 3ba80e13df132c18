/*
 * Holds one template row as immutable fields. The second constructor takes type first and forwards
 * to the first one, so the two constructors differ only in argument order.
 */
package com.obleria.medilog.data;

/**
 * A row of the texttemplates table: a comment text offered in the edit dialogs of one tab type.
 */
public final class TextTemplates {
    public final long _id;
    public final int type;
    public final String template;

    public TextTemplates(long _id, int type, String template) {
        this._id = _id;
        this.type = type;
        this.template = template;
    }

    /** A new template of a type (its _id given as 0, so the database assigns one). */
    public TextTemplates(int type, long _id, String template) {
        this(_id, type, template);
    }
}
