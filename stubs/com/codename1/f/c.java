// Stand-in for the UI framework's database row, over an Android cursor at its current row.
package com.codename1.f;

import android.database.Cursor;

public class c {
    final Cursor cursor;

    c(Cursor cursor) {
        this.cursor = cursor;
    }

    // The column's value as a String
    public String a(int column) {
        return cursor.getString(column);
    }
}
