/*
 * Runs LocalDatabase against data.db inside a Robolectric activity.
 */
package com.utils.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.talnotor.pubgerupe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    private final Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LocalDatabase database = new LocalDatabase("data.db");

    @Test
    public void initializeKeepsExistingFileAndQueryMasksBlobs() {
        database.save("update tabel_inst set coins=5");
        database.initialize();
        // A coins value of 5 that survives initialize shows the existing file is kept; column 1,
        // passed as the second argument, reads as BLOB.
        assertArrayEquals(new String[][]{{"5", "BLOB", "7"}}, database.query("select coins, 'x', 7 from tabel_inst;", 1));
        // A query that finds no rows gives null, not an empty array.
        assertNull(database.query("select coins from tabel_inst where coins < 0;"));
    }

    @Test
    public void missingFileIsLeftAlone() {
        LocalDatabase missing = new LocalDatabase("missing.db");
        missing.save("create table t(x)");
        // Saving to a file that does not exist creates nothing, and queries on it give null.
        assertNull(missing.query("select 1;"));
        assertFalse(app.getDatabasePath("missing.db").exists());
    }

}
