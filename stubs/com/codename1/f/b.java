// Stand-in for the UI framework's database, over Android's SQLite.
package com.codename1.f;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.IOException;

public class b {
    private final SQLiteDatabase db;

    public b(SQLiteDatabase db) {
        this.db = db;
    }

    // Execute a statement
    public void a(String sql) throws IOException {
        try {
            db.execSQL(sql);
        } catch (SQLException e) {
            throw new IOException(e);
        }
    }

    // Close
    public void a() throws IOException {
        db.close();
    }

    // Query
    public a b(String sql) throws IOException {
        try {
            return new a(db.rawQuery(sql, null));
        } catch (SQLException e) {
            throw new IOException(e);
        }
    }
}
