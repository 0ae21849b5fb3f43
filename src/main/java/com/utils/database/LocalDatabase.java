package com.utils.database;

import com.codename1.f.b;
import com.codename1.f.c;
import com.codename1.g.i;
import com.codename1.g.v;
import com.codename1.p.q;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Each operation opens its own connection by name. The fields hold only the most recent connection
 * and cursor, not one kept open between calls.
 */
public class LocalDatabase {
    private String name;

    private b db;
    private com.codename1.f.a cursor;

    public LocalDatabase(String name) {
        this.name = name;
        db = null;
        cursor = null;
    }

    /**
     * This does nothing when the path is null or the file already exists, so an existing database
     * is never overwritten. A failed open below does not stop the copy.
     */
    public void initialize() {
        //Resolve the path of the database file, may be null
        String path = q.c().d(name);

        //Check if path exists. if exists, we do nothing
        if (path == null || i.a().c(path)) {
            //do nothing
        } else {
            // The open and empty statement run before the resource copy, in their own try block.
            try {
                //Open connection to the db
                db = q.c().c(name);

                //Execute an empty statement, then close the connection
                db.a("");
                db.a();
            } catch (IOException ioe) {
                //Do nothing
            }

            //Copies the db file from resources to db folder
            try {
                //Copy the database to the resolved path
                v.a(q.c().a(getClass(), "/" + name), i.a().e(path));
            } catch (IOException ioe) {

                //Do nothing
            }
        }
    }

    /**
     * The statement is silently dropped when the file is missing, so initialize must run first.
     * Errors are swallowed, and the caller gets no signal of failure.
     */
    public void save(String query) {
        //Resolve the path of the database file
        String path = q.c().d(name);

        //Check if path exists. if exists, we continue
        if (path == null || !i.a().c(path)) {
            //do nothing
        } else {
            //Attempt to execute the statement
            try {
                //Open connection to the db
                db = q.c().c(name);

                //Execute the passed in statement
                db.a(query);
                //Close the connection to the db
                db.a();
            } catch (IOException ioe) {
                //Do nothing
            }
        }
    }

    /**
     * Returns null when the path is missing, there are no columns, there are no rows, or an
     * IOException occurs. Otherwise it returns one string per column for each row. blobColumns
     * holds zero-based indexes; an index like -1 matches no column.
     */
    public String[][] query(String query, int... blobColumns) {
        //Save result in data array and return it
        String[][] data = null;

        //Resolve storage path again
        String path = q.c().d(name);

        try {
            //Check if path exists. if exists, we continue
            if (path == null || !i.a().c(path)) {
                //do nothing
            } else {
                //Open a database connection
                db = q.c().c(name);

                //Get the cursor of a given query
                cursor = db.b(query);

                //Get number of columns
                int columns = cursor.b();

                //Run queries only if we have columns
                if (columns > 0) {
                    //Iterate over the results.
                    boolean more = cursor.a();

                    //We consider that data exist if more == true
                    if (more) {
                        //Dynamic length of data
                        ArrayList<String[]> rows = new ArrayList<String[]>();

                        //Iterate over each row of data
                        while (more) {
                            //Get the row data
                            c rowCursor = cursor.d();

                            //Get data per column and save it to a single row of columns
                            String[] rowData = new String[columns];

                            //Iterate over columns and add data to row
                            for (int i = 0; i < columns; i++) {
                                //Verify if column[i] is a BLOB, replace its data with placeholder
                                boolean isBlob = false;
                                // Duplicate indexes in blobColumns are harmless because the check
                                // only sets a flag.
                                for (int j = 0; j < blobColumns.length; j++) {
                                    if (i == blobColumns[j]) {
                                        isBlob = true;
                                    }
                                }
                                // Example: with three columns and blobColumns {1}, a row becomes
                                // {value0, "BLOB", value2}.
                                rowData[i] = isBlob ? "BLOB" : rowCursor.a(i);
                            }

                            //Add the row to results
                            rows.add(rowData);

                            //Move to next row data
                            more = cursor.a();
                        }

                        //Array sized to the number of rows
                        data = new String[rows.size()][];

                        //Set results to data from rows
                        rows.toArray(data);
                    } else {
                        //No rows, return null
                    }
                } else {
                    //No columns, return null
                }

                //Close the cursor
                cursor.c();

                //Close the database
                db.a();
            }
        } catch (IOException ioe) {
            //Do nothing
        }

        // Callers must check for null before indexing the result.
        return data;
    }
}
