package com.talnotor.pubgerupe;

import com.utils.database.LocalDatabase;

/**
 * A class that will increment the number of coins. It can directly access the
 * database
 */
public class CoinCounter {

    public static void incrementCoins() {
        LocalDatabase db = new LocalDatabase("data.db");
        //Default result, used when the query returns nothing
        String[][] defaultData = new String[1][];
        defaultData[0] = new String[]{"0"};
        // Reads only the first row's coins; -1 masks no column.
        String[][] data = db.query("select coins from tabel_inst;", -1);
        String coins = (data == null ? defaultData : data)[0][0];
        Integer coinsInt = Integer.valueOf(coins);
        coinsInt++;

        // There is no WHERE clause, so every row gets the new count. For example, reading "4"
        // writes 5.
        db.save("update tabel_inst set coins=" + coinsInt);

    }
}
