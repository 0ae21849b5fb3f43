// Stand-in for the UI framework's database cursor, over an Android cursor.
package com.codename1.f;

import android.database.Cursor;

public class a extends c {
    a(Cursor cursor) {
        super(cursor);
    }

    // Column count
    public int b() {
        return cursor.getColumnCount();
    }

    // To the next row, false past the last
    public boolean a() {
        return cursor.moveToNext();
    }

    // The current row
    public c d() {
        return this;
    }

    // Close
    public void c() {
        cursor.close();
    }
}
